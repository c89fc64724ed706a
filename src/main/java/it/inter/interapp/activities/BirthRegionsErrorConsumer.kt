/*
 * A single shared object that implements an RxJava Consumer of Throwable.
 */
package it.inter.interapp.activities

import io.reactivex.functions.Consumer

internal object BirthRegionsErrorConsumer : Consumer<Throwable> {
    override fun accept(t: Throwable) {

    }
}
