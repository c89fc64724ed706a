// Stand-in for Compose foundation shape (CircleShape, RoundedCornerShape) for Kotlin callers: outlines; nothing is drawn with them.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class RoundedCornerShape(val size: Dp) : Shape

val CircleShape: Shape = object : Shape {}
