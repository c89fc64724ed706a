/*
 * Accepts a Throwable and discards it; no state or view changes.
 */
package it.inter.interapp.activities

import io.reactivex.functions.Consumer

object RegionsErrorConsumer : Consumer<Throwable> {
    override fun accept(t: Throwable?) { }
}
