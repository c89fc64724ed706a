// Stand-in for Activity Compose (BackHandler) for Kotlin callers: while in the composition, a back press on the activity
// of the view being composed runs the latest onBack.
package androidx.activity.compose

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    L.v_2.current?.backHandler(enabled, onBack)
}
