// Stand-in for Compose runtime (Composable, remember, state delegates, effects) for Kotlin callers, which call composables
// without a composer: each goes through the composer at work, keyed by its call site (its lambda's class), as the Compose
// compiler would key it.
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** remember: kept from one composition to the next, computed again only when a key changes. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = L.v_2.current ?: return calculation()
    return composer.remember(L.v_2.siteKey(calculation), arrayOf(*keys), calculation) as T
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override val value: T get() = calculation()
}

/** LaunchedEffect: the block runs on the main thread after this composition, again when a key changes, cancelled as it leaves. */
@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = L.v_2.current ?: return
    composer.group(L.v_2.siteKey(block)) { composer.launchedEffect(arrayOf(*keys), block as (Any?, Any?) -> Any?) }
}

/** rememberUpdatedState: a remembered state holding the latest value. */
@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T): State<T> =
    (L.v_2.current?.rememberUpdatedState(newValue) ?: mutableStateOf(newValue)) as State<T>

/** DisposableEffect: runs after this composition; its result is disposed as it leaves or the key changes. */
@Suppress("UNCHECKED_CAST")
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> runtime.DisposableEffectResult) {
    val composer = L.v_2.current ?: return
    composer.group(L.v_2.siteKey(effect)) { composer.disposableEffect(arrayOf(key1), effect as (Any?) -> Any?) }
}

/** rememberCoroutineScope: a scope of the composition's effects (main thread), cancelled as it leaves. */
fun rememberCoroutineScope(): CoroutineScope = L.v_2.current!!.rememberScope()

/** collectAsState: a remembered state that the flow's values are written into. */
@Suppress("UNCHECKED_CAST")
fun <T> kotlinx.coroutines.flow.StateFlow<T>.collectAsState(): State<T> =
    L.v_2.current!!.collectAsState(this, value) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T> kotlinx.coroutines.flow.Flow<T>.collectAsState(initial: T): State<T> =
    L.v_2.current!!.collectAsState(this, initial) as State<T>

/** snapshotFlow: the flow gives the block's value as it is when collected. */
fun <T> snapshotFlow(block: () -> T): kotlinx.coroutines.flow.Flow<T> = kotlinx.coroutines.flow.flow { emit(block()) }
