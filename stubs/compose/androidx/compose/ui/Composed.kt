// Stand-in for Compose UI (composed) for Kotlin callers: the factory runs where it is met, as a composition would materialize it once.
package androidx.compose.ui

fun Modifier.composed(inspectorInfo: Any? = null, factory: Modifier.() -> Modifier): Modifier = then(Modifier.factory())
