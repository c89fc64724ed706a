// Stand-in for Compose material (Icon) and UI resources (painterResource) for Kotlin callers: an icon notes the image it would show.
package androidx.compose.material

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun Icon(painter: e0.c_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    L.v_2.current?.noteImage(painter, contentDescription)
}
