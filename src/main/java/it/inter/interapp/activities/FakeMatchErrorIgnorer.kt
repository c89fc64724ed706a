/*
 * Error consumer for fake-match fetches that discards every Throwable silently.
 */
package it.inter.interapp.activities

import io.reactivex.functions.Consumer

object FakeMatchErrorIgnorer : Consumer<Throwable> {
    override fun accept(t: Throwable) {}

}
