// Stand-in for Compose foundation (background, clickable, Indication, MutatePriority) for Kotlin callers: nothing is drawn;
// a clickable modifier keeps what a tap does (W.Clickable).
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

fun Modifier.background(color: Color, shape: Any? = null): Modifier = this

/** background with a packed colour, as the renamed Colors (H.t_2) hand it. */
fun Modifier.background(color: Long, shape: Any? = null): Modifier = this

fun Modifier.background(brush: Brush, shape: Any? = null, alpha: Float = 1f): Modifier = this

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    W.Clickable.of(this, enabled) { onClick() }

fun Modifier.clickable(
    interactionSource: MutableInteractionSource,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit
): Modifier = W.Clickable.of(this, enabled) { onClick() }

/** How a component shows that it is pressed; nothing is drawn here. */
interface Indication

val LocalIndication: ProvidableCompositionLocal<Indication> = staticCompositionLocalOf { object : Indication {} }

/** Canvas: nothing is drawn, so onDraw is kept, never run. */
fun Canvas(modifier: Modifier, onDraw: androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit) {}

/** Image: notes the image it would show on the view being composed. */
fun Image(
    painter: e0.c_2,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.Center,
    contentScale: androidx.compose.ui.layout.ContentScale = androidx.compose.ui.layout.ContentScale.Fit,
    alpha: Float = 1f
) {
    L.v_2.current?.noteImage(painter, contentDescription, modifier)
}

enum class MutatePriority { Default, UserInput, PreventUserInput }
