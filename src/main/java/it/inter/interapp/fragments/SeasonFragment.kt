/*
 * The fragment shows the season's competitions, taken either from compressed JSON bytes in the
 * saved instance state or from APIMiddleware on the io scheduler, with results delivered on the
 * main thread. showData hands the list to SeasonAdapter, which puts a squad row at position 0, a
 * header at position 1, then one row per competition. Taps go back to two lambdas that fetch
 * details under a ProgressHUD and open CompetitionActivity or SquadActivity, passing the data as
 * compressed JSON extras. The competitions field is written by the restore or fetch path and read
 * by showData and onSaveInstanceState.
 */
package it.inter.interapp.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.reflect.TypeToken
import com.squareup.picasso.Picasso
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import it.inter.interapp.APIMiddleware
import it.inter.interapp.R
import it.inter.interapp.activities.CompetitionActivity
import it.inter.interapp.activities.SquadActivity
import it.inter.interapp.model.Competition
import it.inter.interapp.model.Datasource
import it.inter.interapp.model.MatchPlayer
import it.inter.interapp.utils.DLog
import it.inter.interapp.utils.Localization
import it.inter.interapp.utils.compress
import it.inter.interapp.utils.decompress
import it.inter.interapp.views.ProgressHUD
import kotlinx.android.synthetic.main.fragment_season.*

/**
 * Shows the list of competitions of the current season.
 */
class SeasonFragment : Fragment() {

    // Stays null until a restore or a successful fetch, so after a failed first fetch the adapter
    // gets null and shows only the squad row.
    var competitions: List<Competition>? = null

    // Holds only the initial list request; the requests started by taps are not stored, so
    // onDestroy cannot dispose them.
    var subscription : Disposable? = null

    companion object {

        fun newInstance(): SeasonFragment {
            return SeasonFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        return inflater.inflate(R.layout.fragment_season, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // recyclerView is the synthetic view from fragment_season, so it is only reachable once
        // onCreateView has returned the inflated layout.
        val layoutManager = LinearLayoutManager(recyclerView.context,
                RecyclerView.VERTICAL, false)

        recyclerView.layoutManager = layoutManager

        // restore the competitions saved with the instance state
        if (savedInstanceState != null && savedInstanceState.containsKey("competitions")) {
            // These are the bytes written by onSaveInstanceState; decompress undoes compress, and
            // the TypeToken gives Gson the generic List<Competition> type, which a plain class
            // literal would lose.
            val byteArray = savedInstanceState.getByteArray("competitions")
            this.competitions = Datasource.gson.fromJson(byteArray?.decompress(), object : TypeToken<List<Competition>>() {}.type)

            this.showData()
        } else {
            // fetch the API data
            progressBar.visibility = View.VISIBLE

            // The result can arrive after the fragment has been detached, so both callbacks check
            // isAdded before touching the views.
            subscription = APIMiddleware.getCompetitions()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ competitions ->
                        this.competitions = competitions
                        if (isAdded) {
                            this.showData()
                        }
                    }) { error ->
                        if (isAdded) {
                            // The competitions field is left as it was, so showData still hides
                            // the progress bar and shows whatever the adapter can build from it.
                            DLog.logException(error)
                            showData()
                        }
                    }
        }
    }

    private fun showData() {
        // Safe-call access is used because the synthetic views resolve to null when the fragment
        // has no view.
        progressBar?.visibility = View.GONE

        recyclerView?.adapter = SeasonAdapter(competitions, {
            // tap on competition
            competition ->

            ProgressHUD.showWithStatus(activity)

            // A competition without an id is requested with an empty string.
            APIMiddleware.getCompetition(competition.id ?: "")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ competition ->

                        activity?.let {
                            // Skipping the work when the activity is finishing avoids dismissing
                            // the HUD and starting an activity from a closing screen.
                            if (!it.isFinishing) {
                                ProgressHUD.dismiss()

                                // show the competition details if there are available matches
                                if (competition.matches?.size ?: 0 > 0) {
                                    val intent = Intent(it.applicationContext, CompetitionActivity::class.java)
                                    // The details travel as compressed JSON bytes, the same
                                    // encoding the fragment uses for its saved state.
                                    intent.putExtra("competition", Datasource.gson.toJson(competition).compress())
                                    startActivity(intent)
                                }
                            }
                        }

                    }) {
                        // On failure the status HUD is replaced by an error HUD; there is no
                        // retry.
                        activity?.let {
                            if (!it.isFinishing) {
                                ProgressHUD.showWithError(it)
                            }
                        }
                    }
        }, {
            // tap on 1st team

            ProgressHUD.showWithStatus(activity)

            APIMiddleware.getFirstTeam()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ matchPlayers: List<MatchPlayer> ->

                        activity?.let {
                            if (!it.isFinishing) {
                                ProgressHUD.dismiss()
                                // Unlike the competition intent, this one uses the activity itself
                                // as its context.
                                val intent = Intent(it, SquadActivity::class.java)
                                intent.putExtra("players", Datasource.gson.toJson(matchPlayers).compress())
                                startActivity(intent)
                            }
                        }

                    }) {
                        activity?.let {
                            if (!it.isFinishing) {
                                ProgressHUD.showWithError(it)
                            }
                        }
                    }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Only the list request is cancelled here; a detail request still in flight can finish
        // after this and is then filtered by the isFinishing checks.
        subscription?.dispose()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        competitions?.let {
            // This runs only when the list is non-null, so after a failed fetch the bundle has no
            // key and onViewCreated fetches again.
            outState.putByteArray("competitions", Datasource.gson.toJson(it).compress())
        }
    }

    // Positions are fixed: the squad row comes first, then the header, then the competitions
    // shifted by two, and the two lambdas receive the row taps.
    class SeasonAdapter(val competitions: List<Competition>?,
                        val competitionTapAction: ((competition: Competition) -> Unit),
                        val squadTapAction: (() -> Unit))
        : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        var VIEW_TYPE_SQUAD = 0
            private set
        val VIEW_TYPE_HEADER = 1
        val VIEW_TYPE_SEASON = 2

        override fun getItemViewType(position: Int): Int {
            // For example, with 3 competitions getItemCount returns 5: position 0 is the squad
            // row, 1 is the header, and 2 to 4 are competitions.
            return when (position) {
                0 -> VIEW_TYPE_SQUAD
                1 -> VIEW_TYPE_HEADER
                else -> VIEW_TYPE_SEASON
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (holder is SeasonSquadViewHolder) {
                holder.textViewPrefix.text = Localization.get("season_squad")
                holder.textViewName.text = Localization.get("season_firstteam")
                holder.itemView.setOnClickListener {
                    squadTapAction.invoke()
                }
            } else if (holder is SeasonHeaderViewHolder) {
                holder.textViewHeader.text = Localization.get("season_header")
            } else if (holder is SeasonViewHolder) {
                // Subtracting 2 turns an adapter position into a list index, so position 2 binds
                // competitions[0]; a null list leaves the holder unbound.
                val competition = competitions?.get(position - 2) ?: return

                var prefixTextKey = "season_matchesonly"

                // hasStandings is nullable, so both null and false keep the matches-only label.
                if (competition.hasStandings == true) {
                    prefixTextKey = "season_matchesandtable"
                }

                holder.textViewPrefix.text = Localization.get(prefixTextKey)
                holder.textViewName.text = competition.name + " " + competition.seasonName

                // Picasso loads the logo asynchronously into the recycled ImageView.
                Picasso.with(holder.imageViewLogo.context)
                        .load(competition.image)
                        .into(holder.imageViewLogo)
                holder.itemView.setOnClickListener {
                    competitionTapAction.invoke(competition)
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // Any view type other than squad or header gets the competition layout.
            return if (viewType == VIEW_TYPE_SQUAD) {
                SeasonSquadViewHolder(
                        LayoutInflater.from(parent.context).inflate(R.layout.view_season_squad, parent, false)
                )
            } else if (viewType == VIEW_TYPE_HEADER) {
                SeasonHeaderViewHolder(
                        LayoutInflater.from(parent.context).inflate(R.layout.view_season_header, parent, false)
                )
            } else {
                SeasonViewHolder(
                        LayoutInflater.from(parent.context).inflate(R.layout.view_season, parent, false)
                )
            }
        }

        override fun getItemCount(): Int {
            val count = competitions?.count() ?: 0

            // 2 slots for 1st team squad and header
            return if (count > 0) { count + 2 } else { 1 }
        }

    }

    // The child views are looked up once when the holder is created, so onBindViewHolder only sets
    // their contents.
    class SeasonViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val textViewPrefix: TextView = view.findViewById(R.id.textViewPrefix)
        val textViewName: TextView = view.findViewById(R.id.textViewName)
        val imageViewLogo: ImageView = view.findViewById(R.id.imageViewLogo)
    }

    class SeasonHeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val textViewHeader: TextView = view.findViewById(R.id.textViewHeader)
    }

    // The squad row reuses the prefix and name text fields but has no logo.
    class SeasonSquadViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val textViewPrefix: TextView = view.findViewById(R.id.textViewPrefix)
        val textViewName: TextView = view.findViewById(R.id.textViewName)
    }
}
