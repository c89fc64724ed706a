/*
 * Handles a tap on an Explore list item by its runtime type. News opens its details. A match with
 * pre-match or live data is fetched by optaId and opened in LiveMatchActivity. A match program
 * opens its url in a viewer. A competition item is fetched and opened in CompetitionActivity. A
 * picker item switches the fragment's competition and redraws the sidebar. Requests run on the io
 * scheduler and deliver on the main thread, with ProgressHUD shown first and then dismissed or
 * switched to an error. Any other object is ignored.
 */
package it.inter.interapp.fragments

import android.content.Intent

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import it.inter.interapp.APIMiddleware
import it.inter.interapp.activities.CompetitionActivity
import it.inter.interapp.activities.LiveMatchActivity
import it.inter.interapp.activities.MatchProgramViewerActivity
import it.inter.interapp.fragments.ExploreFragment.CompetitionItem
import it.inter.interapp.fragments.ExploreFragment.CompetitionPickerItem
import it.inter.interapp.model.Competition
import it.inter.interapp.model.Datasource
import it.inter.interapp.model.Match
import it.inter.interapp.model.MatchProgram
import it.inter.interapp.model.News
import it.inter.interapp.utils.DLog
import it.inter.interapp.utils.compress
import it.inter.interapp.views.ProgressHUD

internal class ExploreItemTapHandler(private val fragment: ExploreFragment) : (Any) -> Unit {

    override fun invoke(obj: Any) {
        if (obj is News) {
            // The elvis return leaves the tap unhandled when the fragment is no longer attached to
            // an activity.
            obj.openDetails(fragment.activity ?: return)
        } else if (obj is Match) {
            // Comparing with true treats null flags as false, so a match with neither flag set
            // does nothing on tap.
            if (obj.hasPreMatchData == true || obj.hasLiveMatchData == true) {
                ProgressHUD.showWithStatus(fragment.activity)

                APIMiddleware.getLiveMatch(obj.optaId ?: "")
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(Consumer<Match> { match ->
                            fragment.activity?.let {
                                // The HUD is dismissed only while the fragment still has an
                                // activity; otherwise the fetched match is dropped.
                                ProgressHUD.dismiss()

                                val intent = Intent(it.applicationContext, LiveMatchActivity::class.java)
                                // The extra holds the match as JSON from the shared Gson instance,
                                // passed through compress rather than as plain text.
                                intent.putExtra("match", compress(Datasource.gson.toJson(match)))
                                fragment.startActivity(intent)
                            }
                        }, Consumer<Throwable> { e ->
                            DLog.logException(e)
                            ProgressHUD.showWithError(fragment.activity)
                        })
            }
        } else if (obj is MatchProgram) {
            val intent = Intent(fragment.context, MatchProgramViewerActivity::class.java)
            intent.putExtra("url", (obj as MatchProgram).url)

            fragment.startActivity(intent)
        } else if (obj is CompetitionItem) {
            ProgressHUD.showWithStatus(fragment.activity)
            APIMiddleware.getCompetition(obj.competition.id ?: "")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(Consumer<Competition> { competition ->
                        fragment.activity?.let CompetitionHandler@{
                            // A finishing activity returns before the HUD is touched or any
                            // activity is started.
                            if (it.isFinishing) {
                                return@CompetitionHandler
                            }

                            ProgressHUD.dismiss()

                            // Null matches count as zero, so a competition without matches
                            // dismisses the HUD and opens nothing.
                            if (competition.matches?.size ?: 0 > 0) {
                                val intent = Intent(it.applicationContext, CompetitionActivity::class.java)
                                intent.putExtra("competition", compress(Datasource.gson.toJson(competition)))
                                intent.putExtra("table", obj.table)
                                fragment.startActivity(intent)
                            }
                        }
                    }, Consumer<Throwable> {
                        // Errors show the HUD error state only on a live, non-finishing activity.
                        fragment.activity?.let {
                            if (it.isFinishing) {
                                return@let
                            }

                            ProgressHUD.showWithError(it)
                        }
                    })
        } else if (obj is CompetitionPickerItem) {
            // The competition is assigned before showSidebarData so the sidebar is redrawn with
            // the picked one.
            fragment.competition = obj.competition
            fragment.showSidebarData()
        }
    }
}
