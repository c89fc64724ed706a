// Stand-in for Activity Compose (BackHandler) for Kotlin callers: registers onBack with the activity of the view being composed, as the composition stays.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val activity = L.v_2.current?.view?.context as? ComponentActivity ?: return
    activity.onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(enabled) {
        override fun handleOnBackPressed() = onBack()
    })
}
