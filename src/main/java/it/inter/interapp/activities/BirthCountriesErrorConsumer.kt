/*
 * Error handler for the birth-country fetch; accept ignores the throwable.
 */
package it.inter.interapp.activities

import io.reactivex.functions.Consumer

internal object BirthCountriesErrorConsumer : Consumer<Throwable> {

    override fun accept(t: Throwable?) {

    }
}
