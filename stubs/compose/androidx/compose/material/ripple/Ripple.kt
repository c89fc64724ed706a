// Stand-in for Compose material ripple (RippleTheme, LocalRippleTheme, rememberRipple) for Kotlin callers: nothing is drawn when pressed.
package androidx.compose.material.ripple

import androidx.compose.foundation.Indication
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

interface RippleTheme

val LocalRippleTheme: ProvidableCompositionLocal<RippleTheme> = staticCompositionLocalOf { object : RippleTheme {} }

fun rememberRipple(bounded: Boolean = true): Indication = object : Indication {}
