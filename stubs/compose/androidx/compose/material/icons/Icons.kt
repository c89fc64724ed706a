// Stand-in for Compose material icons (Icons.Filled.ArrowBack, Refresh) for Kotlin callers: vectors by name; an icon notes the name.
package androidx.compose.material.icons

object Icons {
    object Filled
}
