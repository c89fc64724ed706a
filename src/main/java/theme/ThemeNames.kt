package theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import fd.AppFonts
import fd.ColorPalette

// The Kotlin screens name the app theme of fd (InterTypography, its local, the palette) under these names.
typealias AppTypography = fd.InterTypography

val LocalAppTypography = AppFonts.localTypography

object ThemeLocals {
    @JvmField
    val typography = AppFonts.localTypography
}

/** The palette colours by role. */
object Palette {
    @JvmField val background = ColorPalette.NearBlack
    @JvmField val accent = ColorPalette.Amber
    @JvmField val buttonBackground = ColorPalette.DarkGray
    @JvmField val divider = fd.a_2.h
    @JvmField val headerBackground = ColorPalette.DeepBlue
    @JvmField val headerText = ColorPalette.White
    @JvmField val secondaryText = ColorPalette.Silver
}

// The same palette as Compose Colors (ColorPalette keeps the ARGB in the high 32 bits).
private fun color(packed: Long) = Color(b0.E_2.B(packed))

object AppColors {
    val fieldBackground = color(ColorPalette.DarkGray)
    val inactiveBackground = color(ColorPalette.Charcoal)
    val secondaryText = color(ColorPalette.Silver)
    val overlayColor = color(ColorPalette.Black)
}

val HeadlineColor = color(ColorPalette.White)

val ArrowTint = color(ColorPalette.White)

val BubbleBackground = color(ColorPalette.Charcoal)

/** The themes' 4 dp corner (AppShapes). */
val PanelShape: Shape = RoundedCornerShape(4.dp)
