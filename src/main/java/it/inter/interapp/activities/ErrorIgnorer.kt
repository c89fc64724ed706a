/*
 * Error consumer that drops every Throwable it receives, doing nothing.
 */
package it.inter.interapp.activities

import io.reactivex.functions.Consumer

object ErrorIgnorer : Consumer<Throwable> {
    override fun accept(t: Throwable) {}

}
