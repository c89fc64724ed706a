// Stand-in for AndroidX lifecycle's repeatOnLifecycle extension (renamed k): runs block each time the owner is started.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

suspend fun LifecycleOwner.k(block: suspend CoroutineScope.() -> Unit): Unit = Y_2.k(this, block)
