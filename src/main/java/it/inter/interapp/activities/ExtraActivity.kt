/*
 * Shows the extras screen with localized texts and a button that opens the match program screen.
 * Tapping the button shows a progress HUD and runs two API requests on the IO scheduler. Their
 * results are serialized to JSON with Datasource.gson, compressed, and passed as intent extras to
 * MatchProgramActivity. A failure of either request shows the HUD's error state instead, and the
 * up arrow closes the screen.
 */
package it.inter.interapp.activities

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import it.inter.interapp.APIMiddleware
import it.inter.interapp.R
import it.inter.interapp.activities.common.OrientationLockedActivity
import it.inter.interapp.model.Datasource
import it.inter.interapp.model.Match
import it.inter.interapp.utils.AnalyticsHelper
import it.inter.interapp.utils.Localization
import it.inter.interapp.utils.ScreenName
import it.inter.interapp.utils.compress
import it.inter.interapp.views.ProgressHUD
import kotlinx.android.synthetic.main.activity_extra.*

class ExtraActivity : OrientationLockedActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_extra)
        title = Localization.get("profile_extra")
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        tvHeader.text = Localization.get("extra_header")
        tvSubtitle.text = Localization.get("extra_subtitle")

        buttonMatchProgram.text = Localization.get("extra_matchprogram")
        buttonMatchProgram.setOnClickListener { view ->
            ProgressHUD.showWithStatus(view.context)

            // zip waits for one emission from each request and pairs them into a two-element list,
            // so index 0 holds the next match program and index 1 the full list; an error from
            // either source skips the success consumer.
            Observable.zip(APIMiddleware.getNextMatchProgram(),
                    APIMiddleware.getMatchPrograms(),
                    BiFunction { l1: List<Match>, l2: List<Match> ->
                        arrayListOf(l1, l2)
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(Consumer {
                        // The result is delivered on the main thread because of observeOn, so the
                        // HUD and the activity start are handled there.
                        ProgressHUD.dismiss()

                        val intent = Intent(this, MatchProgramActivity::class.java)

                        var matchProgramJson: String

                        // The next match program is only passed when it is not empty
                        if (!it[0].isEmpty()) {
                            matchProgramJson = Datasource.gson.toJson(it[0])
                            // When the list is empty this extra is absent, so reading
                            // "nextMatchProgram" from the intent yields null.
                            intent.putExtra("nextMatchProgram", matchProgramJson.compress())
                        }

                        matchProgramJson = Datasource.gson.toJson(it[1])
                        // Unlike the first list, this extra is always set, even when the list is
                        // empty.
                        intent.putExtra("matchPrograms", matchProgramJson.compress())

                        startActivity(intent)
                    }, Consumer {
                        // On failure no intent is built and the user stays on this screen.
                        ProgressHUD.showWithError(view.context)
                    })
        }
    }

    override fun onResume() {
        super.onResume()

        // Tracking in onResume counts every return to the screen, not only its first creation.
        AnalyticsHelper.trackScreen(this, ScreenName.Extras)

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow simply closes the activity and does not navigate to a parent.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }

        return super.onOptionsItemSelected(item)
    }
}
