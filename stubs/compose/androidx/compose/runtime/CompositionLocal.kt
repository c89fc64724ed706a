// Stand-in for Compose runtime (CompositionLocal, provides, CompositionLocalProvider) for Kotlin callers: the same locals as the Java names (runtime.CompositionLocalKey, L.H0_2), read through the composer at work.
package androidx.compose.runtime

abstract class CompositionLocal<T>(defaultFactory: (() -> T)?) : runtime.CompositionLocalKey(defaultFactory) {
    /** The provided value, else the default. */
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = (L.v_2.current?.k(this) ?: defaultValue()) as T
}

open class ProvidableCompositionLocal<T>(defaultFactory: (() -> T)?) : CompositionLocal<T>(defaultFactory) {
    /** provides, as Kotlin callers write it (infix). */
    override infix fun provides(value: Any?): L.g0_2 = super.provides(value)
}

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = L.H0_2(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = L.H0_2(defaultFactory)

/** Runs content with the values provided. */
fun CompositionLocalProvider(vararg values: runtime.ProvidedValue, content: () -> Unit) {
    val composer = L.v_2.current
    if (composer == null) content() else composer.provide(arrayOf(*values), { _: Any?, _: Any? -> content() }, 0)
}
