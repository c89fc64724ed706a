/*
 * Implements a Flow whose collect behaviour depends on an integer case, with guestId and owner
 * cast to whatever that case needs. Most cases collect guestId as the upstream flow through a
 * collector built from the downstream collector and owner. Case 1 runs a start action before
 * collecting owner. Case 2 passes an upstream failure to a handler. Case 3 retries collection
 * while a predicate allows it. The casts are unchecked, so a guestId or owner of the wrong type
 * fails only when collect runs, not at construction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.auth2

import Hd.q
import collectors.TransformingCollector
import emitters.ForwardingCollector
import app.player2.IndexedItemMapper
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.internal.SafeCollector
import operators.StatefulCollector

/**
 * Flow whose collect behaviour is chosen by [case]. In most cases [guestId] is the upstream
 * flow and [owner] the value handed to the collector that wraps the downstream one.
 */
class SuspendWrapper(val case: Int, val guestId: Any?, val owner: Any?) : Flow<Any?> {

    /**
     * Fixes case 5, so the upstream is collected through a TransformingCollector built from the
     * downstream collector and this transform.
     */
    constructor(upstream: Flow<Any?>, transform: suspend (Any?) -> Any?) : this(5, upstream, transform)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (this.case) {
            // The owner must be a TokenRepository here, or the cast throws when collection starts.
            0 -> (guestId as Flow<Any?>).collect(TransformingCollector(2, collector, owner as TokenRepository))
            1 -> {
                // Runs the start action first, then collects the flow held in owner.
                val safeCollector = SafeCollector(collector, currentCoroutineContext())
                try {
                    (guestId as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // This sits in finally so the SafeCollector is released even if the start
                    // action throws, before owner is collected with the plain collector.
                    safeCollector.releaseIntercepted()
                }
                (owner as Flow<Any?>).collect(collector)
            }
            2 -> {
                // Hands a failure of the upstream flow to the handler.
                val exception = (guestId as Flow<Any?>).catchImpl(collector)
                // catchImpl returns only an exception thrown by the upstream, or null when it
                // completes normally; exceptions from the downstream collector are rethrown rather
                // than handled.
                if (exception != null) {
                    (owner as suspend FlowCollector<Any?>.(Throwable) -> Unit).invoke(collector, exception)
                }
            }
            3 -> {
                // Collects again as long as the predicate allows another attempt.
                var attempt = 0L
                var shallRetry: Boolean
                do {
                    shallRetry = false
                    val cause = (guestId as Flow<Any?>).catchImpl(collector)
                    // On the first failure the predicate gets attempt 0; if it returns true,
                    // attempt becomes 1 and the upstream is collected again from its start, so
                    // values emitted before the failure can reach the collector again.
                    if (cause != null) {
                        if ((owner as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean).invoke(collector, cause, attempt)) {
                            shallRetry = true
                            attempt++
                        } else {
                            // Once the predicate declines, the original cause propagates to the
                            // caller.
                            throw cause
                        }
                    }
                } while (shallRetry)
            }
            4 -> (guestId as Flow<Any?>).collect(StatefulCollector(q(), collector, owner, 3))
            5 -> (guestId as Flow<Any?>).collect(TransformingCollector(collector, owner as suspend (Any?) -> Any?))
            6 -> (guestId as Flow<Any?>).collect(IndexedItemMapper(collector, owner as List<Any?>, 0) as FlowCollector<Any?>)
            7 -> (guestId as Flow<Any?>).collect(IndexedItemMapper(collector, owner as List<Any?>, 1) as FlowCollector<Any?>)
            8 -> (guestId as Flow<Any?>).collect(TransformingCollector(8, collector, owner))
            9 -> (guestId as Flow<Any?>).collect(ForwardingCollector(collector, owner, 7))
            10 -> (guestId as Flow<Any?>).collect(ForwardingCollector(collector, owner, 11))
            else -> (guestId as Flow<Any?>).collect(TransformingCollector(9, collector, owner as String))
        }
    }
}
