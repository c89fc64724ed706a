package scaffold

import android.content.Context
import L.G0_2

// What a copy action puts on the clipboard: the text and its label.
class CopyTextState(@JvmField val context: Context, @JvmField val label: G0_2<*>, @JvmField val text: String)
