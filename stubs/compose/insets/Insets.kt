// Stand-in for Compose foundation layout (WindowInsets.navigationBars, renamed): the navigation bars' insets, zero here.
package insets

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars

fun navigationBarsInsets(): WindowInsets = WindowInsets.navigationBars
