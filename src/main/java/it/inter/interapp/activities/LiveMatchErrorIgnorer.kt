/*
 * Error consumer for live-match polling that discards every Throwable without action.
 */
package it.inter.interapp.activities

import io.reactivex.functions.Consumer

object LiveMatchErrorIgnorer : Consumer<Throwable> {
    override fun accept(t: Throwable) {
    }
}
