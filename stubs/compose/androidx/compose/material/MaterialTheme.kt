// Stand-in for Compose material (MaterialTheme.colors, Colors) for Kotlin callers: the theme colours in force (H.v_2.a, the renamed LocalColors).
package androidx.compose.material

import androidx.compose.ui.graphics.Color

class Colors(val primary: Color, val background: Color, val surface: Color, val onBackground: Color)

object MaterialTheme {
    val colors: Colors
        get() {
            val scheme = (L.v_2.current?.k(H.v_2.a) ?: H.v_2.a.defaultValue()) as H.t_2
            return Colors(argb(scheme.primary()), argb(scheme.background()), argb(scheme.surface), argb(scheme.textColor()))
        }

    // H.t_2 keeps Compose's packed form: ARGB in the high 32 bits.
    private fun argb(packed: Long) = Color(packed ushr 32)
}
