// Stand-in for Compose material (MaterialTheme.colors, Colors and the theme's locals) for Kotlin callers: by default the colours in force under the renamed LocalColors (H.v_2.a), so Java and Kotlin see one theme.
package androidx.compose.material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

class Colors(var primary: Color, var background: Color, var surface: Color, var onBackground: Color) {
    fun copy(): Colors = Colors(primary, background, surface, onBackground)
}

/** Takes other's colours into this instance, which readers keep. */
fun Colors.updateColorsFrom(other: Colors) {
    primary = other.primary
    background = other.background
    surface = other.surface
    onBackground = other.onBackground
}

// H.t_2 keeps Compose's packed form: ARGB in the high 32 bits.
private fun argb(packed: Long) = Color(packed ushr 32)

val LocalColors: ProvidableCompositionLocal<Colors> = staticCompositionLocalOf {
    val scheme = H.v_2.a.current
    Colors(argb(scheme.primary()), argb(scheme.background()), argb(scheme.surface), argb(scheme.textColor()))
}

class Typography(val body1: TextStyle = TextStyle())

class Shapes

val LocalTypography: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf { Typography() }

val LocalShapes: ProvidableCompositionLocal<Shapes> = staticCompositionLocalOf { Shapes() }

object ContentAlpha {
    val high: Float get() = 1f
}

val LocalContentAlpha: ProvidableCompositionLocal<Float> = staticCompositionLocalOf { 1f }

val LocalTextStyle: ProvidableCompositionLocal<TextStyle> = staticCompositionLocalOf { TextStyle() }

/** Runs content with value as the text style in force. */
fun ProvideTextStyle(value: TextStyle, content: () -> Unit) {
    androidx.compose.runtime.CompositionLocalProvider(LocalTextStyle provides value, content = content)
}

object MaterialTheme {
    val colors: Colors
        get() = LocalColors.current
}
