/*
 * RxJava error consumer that only passes each Throwable to DLog.logException, so the stream's
 * failure is logged and otherwise ignored.
 */
package it.inter.interapp.fragments

import io.reactivex.functions.Consumer

import it.inter.interapp.utils.DLog

internal object CompetitionFeedErrorConsumer : Consumer<Throwable> {

    override fun accept(e: Throwable) {
        DLog.logException(e)
    }
}
