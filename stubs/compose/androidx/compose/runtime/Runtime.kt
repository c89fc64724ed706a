// Stand-in for Compose runtime (Composable, remember, state delegates, LaunchedEffect) for Kotlin callers, which call composables without a composer.
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** remember: bodies run once, so the value is computed once, here. */
inline fun <T> remember(calculation: () -> T): T = calculation()

inline fun <T> remember(key1: Any?, calculation: () -> T): T = calculation()

inline fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = calculation()

inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T = calculation()

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override val value: T get() = calculation()
}

/** LaunchedEffect: the block runs on the main thread, in the scope of the composition being made. */
@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    L.v_2.current?.launch(block as (Any?, Any?) -> Any?)
}

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    L.v_2.current?.launch(block as (Any?, Any?) -> Any?)
}

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    L.v_2.current?.launch(block as (Any?, Any?) -> Any?)
}

/** rememberUpdatedState: the value as it is now. */
fun <T> rememberUpdatedState(newValue: T): State<T> = mutableStateOf(newValue)

/** DisposableEffect: the effect runs now; nothing is disposed, as the composition stays. */
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> runtime.DisposableEffectResult) {
    L.K_2().effect()
}

/** rememberCoroutineScope: the scope of the composition's effects (main thread). */
fun rememberCoroutineScope(): CoroutineScope = L.v_2.current!!.effectScope()

/** snapshotFlow: nothing recomposes, so the flow gives the block's value as it is when collected. */
fun <T> snapshotFlow(block: () -> T): kotlinx.coroutines.flow.Flow<T> = kotlinx.coroutines.flow.flow { emit(block()) }
