// Stand-in for AndroidX lifecycle's KTX functions, reached through Java: the build unpacks the AARs without their .kotlin_module files, so Kotlin cannot see these top-level functions.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

final class LifecycleKtxBridge {
    private LifecycleKtxBridge() {
    }

    static LifecycleCoroutineScope lifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // block is a suspend CoroutineScope.() -> Unit.
    @SuppressWarnings("unchecked")
    static Object repeatOnLifecycle(LifecycleOwner owner, Object block, Continuation<? super Unit> continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(owner, Lifecycle.State.STARTED,
                (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) block, continuation);
    }
}
