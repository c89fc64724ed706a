// Stand-in for Compose material (Icon) for Kotlin callers: an icon notes the image it would show.
package androidx.compose.material

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

fun Icon(painter: e0.c_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    L.v_2.current?.noteImage(painter, contentDescription, modifier)
}

/** A vector icon: notes its description, else the vector's name. */
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    L.v_2.current?.note("image:" + (contentDescription ?: imageVector.name), modifier)
}
