// Stand-in for AndroidX lifecycle's Kotlin helpers (renamed): the real lifecycleScope, viewModelScope, repeatOnLifecycle and view tree owner.
package androidx.lifecycle

import android.view.View
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

object Y_2 {
    @JvmStatic
    fun h(owner: LifecycleOwner): LifecycleCoroutineScope = LifecycleKtxBridge.lifecycleScope(owner)

    @JvmStatic
    fun i(viewModel: ViewModel): CoroutineScope = LifecycleKtxBridge.viewModelScope(viewModel)

    // Runs block each time the owner is started, cancelling it when stopped.
    @JvmStatic
    suspend fun k(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit): Unit =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            LifecycleKtxBridge.repeatOnLifecycle(owner, block, continuation)
        }

    @JvmStatic
    fun l(view: View, owner: LifecycleOwner?) = ViewTreeLifecycleOwner.set(view, owner)
}
