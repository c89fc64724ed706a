/*
 * On each Unit it receives, fetches the fake version of the given match on an io thread and
 * applies the result on the main thread to the given LiveMatchActivity. It uses the same rule as
 * the activity's own polling: gaining live data relaunches the screen, and any other result
 * updates it in place. Fetch errors go to FakeMatchErrorIgnorer and are dropped.
 */
package it.inter.interapp.activities

import android.content.Intent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import it.inter.interapp.APIMiddleware
import it.inter.interapp.model.Datasource
import it.inter.interapp.model.Match
import it.inter.interapp.utils.compress

class FakeMatchPollConsumer(val match: Match, val activity: LiveMatchActivity) : Consumer<Unit> {
    override fun accept(unit: Unit) {
        APIMiddleware.getFakeMatch(match.optaId ?: "").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer { match0 ->
                    if (match.hasLiveMatchData != true && match0.hasLiveMatchData == true) {
                        // Live data just became available: restart the activity so the tabs are rebuilt
                        activity.pausePolling()
                        // Polling is paused first so no further ticks fire, and the zero
                        // transitions turn off the animations of the finish and the restart.
                        val intent = Intent(activity.applicationContext, LiveMatchActivity::class.java)
                        intent.putExtra("match", Datasource.gson.toJson(match0).compress())
                        activity.finish()
                        activity.overridePendingTransition(0, 0)
                        activity.startActivity(intent)
                        activity.overridePendingTransition(0, 0)
                    } else {
                        // The new match also replaces the intent extra, so a recreation from this
                        // intent shows the latest data.
                        activity.intent.putExtra("match", Datasource.gson.toJson(match0).compress())
                        activity.match = match0
                        activity.showData(fromPolling = true)
                    }
                }, FakeMatchErrorIgnorer)
    }
}
