// Stand-in for Compose material icons (filled ArrowBack, Refresh) for Kotlin callers: named vectors; nothing is drawn.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

val Icons.Filled.ArrowBack: ImageVector get() = ImageVector("Filled.ArrowBack", Dp(24f), Dp(24f), 24f, 24f)

val Icons.Filled.Refresh: ImageVector get() = ImageVector("Filled.Refresh", Dp(24f), Dp(24f), 24f, 24f)
