// Stand-in for Compose UI modifier locals (ModifierLocal, ModifierLocalReadScope) for Kotlin callers: values a modifier hands down its chain; none is provided here, so reads give the default.
package androidx.compose.ui.modifier

open class ModifierLocal<T>(internal val defaultFactory: () -> T)

class ProvidableModifierLocal<T>(defaultFactory: () -> T) : ModifierLocal<T>(defaultFactory)

fun <T> modifierLocalOf(defaultFactory: () -> T): ProvidableModifierLocal<T> = ProvidableModifierLocal(defaultFactory)

interface ModifierLocalReadScope {
    val <T> ModifierLocal<T>.current: T
        get() = defaultFactory()
}
