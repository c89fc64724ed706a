// Stand-in for Compose UI platform (ViewConfiguration) for Kotlin callers: the touch slop of the view's context; an app.ui2.y0_2
// too (the same class under its renamed name), as callers hand one as the other.
package androidx.compose.ui.platform

interface ViewConfiguration : app.ui2.y0_2 {
    val touchSlop: Float
}
