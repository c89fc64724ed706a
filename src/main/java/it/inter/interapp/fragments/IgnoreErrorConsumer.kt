/*
 * Discards every Throwable it receives, so errors routed here are silently dropped.
 */
package it.inter.interapp.fragments

import io.reactivex.functions.Consumer

internal object IgnoreErrorConsumer : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        // ignore errors
    }
}
