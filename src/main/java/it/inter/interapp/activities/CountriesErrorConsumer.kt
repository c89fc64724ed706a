package it.inter.interapp.activities

import io.reactivex.functions.Consumer

internal object CountriesErrorConsumer : Consumer<Throwable> {
    override fun accept(t: Throwable) {

    }
}
