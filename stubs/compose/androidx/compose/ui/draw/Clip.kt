// Stand-in for Compose UI draw (clip): nothing is drawn, so the modifier stays.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = this
