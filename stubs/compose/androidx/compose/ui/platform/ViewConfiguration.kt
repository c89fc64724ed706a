// Stand-in for Compose UI platform (ViewConfiguration) for Kotlin callers: the touch slop of the view's context.
package androidx.compose.ui.platform

interface ViewConfiguration {
    val touchSlop: Float
}
