// Stand-in for Compose runtime saveable (Saver, rememberSaveable) for Kotlin callers: remembered as remember is; no saved
// state is restored here.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

interface Saver<Original, Saveable : Any> {
    fun restore(value: Saveable): Original?
}

fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any>? = null, key: String? = null, init: () -> T): T =
    remember(*inputs, calculation = init)

/** Keeps the saved state of content under a key. */
interface SaveableStateHolder {
    fun SaveableStateProvider(key: Any, content: () -> Unit)
}
