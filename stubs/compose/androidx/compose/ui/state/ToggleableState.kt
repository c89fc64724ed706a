// Stand-in for Compose UI state (ToggleableState): on, off or neither.
package androidx.compose.ui.state

enum class ToggleableState { On, Off, Indeterminate }
