// Stand-in for Lifecycle Compose (collectAsStateWithLifecycle) for Kotlin callers: a remembered state that the flow's
// values are written into while the view's lifecycle is at least started.
package androidx.lifecycle.compose

import androidx.compose.runtime.State

@Suppress("UNCHECKED_CAST")
fun <T> kotlinx.coroutines.flow.StateFlow<T>.collectAsStateWithLifecycle(): State<T> =
    L.v_2.current!!.collectAsStateWithLifecycle(this, value) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T> kotlinx.coroutines.flow.Flow<T>.collectAsStateWithLifecycle(initialValue: T): State<T> =
    L.v_2.current!!.collectAsStateWithLifecycle(this, initialValue) as State<T>
