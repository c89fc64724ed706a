// Stand-in for Compose runtime saveable (Saver, rememberSaveable) for Kotlin callers: nothing is restored, so the value is made by init, once.
package androidx.compose.runtime.saveable

interface Saver<Original, Saveable : Any> {
    fun restore(value: Saveable): Original?
}

fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any>? = null, key: String? = null, init: () -> T): T = init()

/** Keeps the saved state of content under a key. */
interface SaveableStateHolder {
    fun SaveableStateProvider(key: Any, content: () -> Unit)
}
