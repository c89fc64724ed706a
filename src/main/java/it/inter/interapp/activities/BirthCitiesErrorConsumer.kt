/*
 * Error handler for the birth-city fetch; accept ignores the throwable.
 */
package it.inter.interapp.activities

import io.reactivex.functions.Consumer

internal object BirthCitiesErrorConsumer : Consumer<Throwable> {

    override fun accept(t: Throwable?) {

    }
}
