/*
 * Shows the two line-ups of the live match held by LiveMatchActivity as one scrolling list, with
 * two buttons to switch between the home and the away side. showData reads the activity's match
 * and builds a flat list of mixed items: a formation field, section headers, players, coach and
 * officials. It passes that list to TeamsAdapter together with three flags. The adapter turns each
 * item's class and those flags into a view type, then a layout and a holder. The flags must be set
 * before notifyDataSetChanged, because getItemViewType reads them on every rebind.
 */
package it.inter.interapp.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.percentlayout.widget.PercentFrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.squareup.picasso.NetworkPolicy
import com.squareup.picasso.Picasso

import it.inter.interapp.R
import it.inter.interapp.activities.LiveMatchActivity
import it.inter.interapp.fragments.common.RefreshableFragment
import it.inter.interapp.model.Datasource
import it.inter.interapp.model.MatchPlayer
import it.inter.interapp.model.PlayerCard
import it.inter.interapp.model.PlayerStatus
import it.inter.interapp.utils.Constants
import it.inter.interapp.utils.DLog
import it.inter.interapp.utils.Localization

import kotlinx.android.synthetic.main.fragment_livematch_teams.view.*

class LiveMatchTeamsFragment : RefreshableFragment() {

    // Created in onViewCreated and null before then, which is why showData reaches it only through
    // safe calls.
    var adapter: TeamsAdapter? = null

    companion object {
        /**
         * Takes no arguments: everything shown is read from the host activity's match each time
         * showData runs.
         */
        fun newInstance(): LiveMatchTeamsFragment {
            val fragment = LiveMatchTeamsFragment()
            return fragment
        }
    }

    // ------ Lifecycle ------

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Inflating with a null parent means the root's layout_* attributes from the XML are not
        // applied; the fragment framework attaches the returned view itself.
        return inflater.inflate(R.layout.fragment_livematch_teams, null) as View
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // RecyclerView
        view.recyclerView.layoutManager = LinearLayoutManager(view.recyclerView.context, LinearLayoutManager.VERTICAL, false)

        // Header
        view.header.attachTo(view.recyclerView)
        // Returning true consumes every touch on the header, so touches on it are not delivered
        // any further.
        view.header.setOnTouchListener { v, event -> true }

        // Adapter
        adapter = TeamsAdapter({ player -> activity?.let { player.openDetails(it) } })

        // Preselect Inter when playing away, otherwise the home team
        (activity as? LiveMatchActivity)?.match?.let {
            // Button2 stands for the away team. In an Inter match where the home team id is not
            // Inter's, Inter is away, so button2 is checked; every other case, including a
            // non-Inter match, checks button1. This must run before showData, which picks the team
            // from button1.isChecked.
            if (it.isInterMatch() && it.homeTeamId != Constants.interTeamOptaId) {
                view.button2.isChecked = true
            } else {
                view.button1.isChecked = true
            }
        }

        // Set data and adapter
        showData()
        // showData has already filled adapter.items, so the list has content as soon as the
        // adapter is attached.
        view.recyclerView.adapter = adapter
        view.recyclerView.setHasFixedSize(true)

        // Changing selector
        view.button1.setOnClickListener { v ->
            showData()
        }
        // Both buttons only rerun showData, which reads the checked state again and rebuilds the
        // whole list for the selected side.
        view.button2.setOnClickListener { v ->
            showData()
        }
    }

    // ------ Show data ------

    fun showData() {
        (activity as? LiveMatchActivity)?.match?.let { match ->

            // Switch
            view!!.button1.text = match.homeTeamName?.toUpperCase()
            // Team names are upper-cased for the switch; a null name leaves the button text null.
            view!!.button2.text = match.awayTeamName?.toUpperCase()
            // The background is dark only when the match is an Inter match and hasLiveMatchData is
            // true; it is white in all other cases, including null live data.
            view?.let { it.setBackgroundColor(ContextCompat.getColor(it.context, if (match.isInterMatch() && match.hasLiveMatchData == true) R.color.livematch_team_really_dark_blue else R.color.white)) }

            // Sort position
            val playerRoles = listOf("playerdetails_goalkeeper", "playerdetails_defender", "playerdetails_midfielder", "playerdetails_forward")
            // Parallel to playerRoles by index: header i is shown above the players whose role
            // equals playerRoles[i].
            val playerRolesKeys = listOf("livematch_teams_goalkeepers", "livematch_teams_defenders", "livematch_teams_midfielders", "livematch_teams_strikers")

            // Build data
            val data = arrayListOf<Any>()
            // Picks the team whose home flag equals button1's checked state, so button1 gives the
            // home team and button2 the away team. If no team matches, data stays empty, but the
            // flags and the empty list are still pushed to the adapter below.
            match.teams?.find { it.home == view!!.button1.isChecked }?.let { team ->

                adapter?.interTeam = team.teamId == Constants.interTeamOptaId

                // Field
                val lineup = team.lineup
                // A non-empty lineup is shown as starters and bench. Without one, the code falls
                // back to the squad list grouped by role.
                if (lineup != null && lineup.isNotEmpty()) {
                    if (match.isInterMatch()) {
                        // The field map appears only in Inter matches. A null formation becomes an
                        // empty string, so the adapter finds no formation for it and draws no
                        // markers.
                        data.add(MapItem(team.formation ?: "", lineup))
                    }

                    // Titolari
                    data.add(HeaderItem(Localization.get("livematch_teams_lineup") ?: ""))
                    // Starters are sorted by role order, then by numeric shirt number. Roles
                    // missing from playerRoles get index -1 and so sort before goalkeepers. A
                    // non-numeric shirt number maps to Int.MAX_VALUE and goes last within its
                    // role. Example: two defenders numbered "12" and "5" come out 5, 12, whereas
                    // string order would give "12", "5".
                    data.addAll(lineup.filter { it.initialStatus == PlayerStatus.Start }.sortedWith(kotlin.Comparator { o1, o2 ->
                        val l1compare = playerRoles.indexOf(o1.role).compareTo(playerRoles.indexOf(o2.role))
                        if (l1compare == 0) (o1.shirtNumber.toIntOrNull() ?: Int.MAX_VALUE).compareTo(o2.shirtNumber.toIntOrNull() ?: Int.MAX_VALUE) else l1compare
                    }))

                    // Panchina
                    data.add(HeaderItem(Localization.get("livematch_teams_sideline") ?: ""))
                    // The bench uses the same comparator as the starters. Players whose
                    // initialStatus is neither Start nor Sub appear in neither section.
                    data.addAll(lineup.filter { it.initialStatus == PlayerStatus.Sub }.sortedWith(kotlin.Comparator { o1, o2 ->
                        val l1compare = playerRoles.indexOf(o1.role).compareTo(playerRoles.indexOf(o2.role))
                        if (l1compare == 0) (o1.shirtNumber.toIntOrNull() ?: Int.MAX_VALUE).compareTo(o2.shirtNumber.toIntOrNull() ?: Int.MAX_VALUE) else l1compare
                    }))

                } else {

                    val players = team.players
                    if (players != null && players.isNotEmpty()) {
                        // Every role header is added even when no player has that role. Players
                        // whose role is not one of the four roles are never listed.
                        playerRoles.forEachIndexed { i, el ->

                            // Header
                            data.add(HeaderItem(Localization.get(playerRolesKeys[i]) ?: ""))

                            // Players
                            data.addAll(players.filter { it.role == el }.sortedBy { it.shirtNumber.toIntOrNull() ?: Int.MAX_VALUE })
                        }
                    }

                }

                // Coach
                team.official?.let {
                    // The label keeps its trailing ": "; the adapter then joins label and value
                    // with one more space.
                    data.add(CoachItem((Localization.get("livematch_teams_coach") ?: "") + ": ", it))
                }

                // Officials
                match.officials?.let { official ->
                    official.referee?.let {
                        data.add(AssistantItem((Localization.get("livematch_teams_referee") ?: "") + ": ", it))
                    }
                    official.assistants?.let {
                        // All assistant referees go into one row as a comma-separated list.
                        data.add(AssistantItem((Localization.get("livematch_teams_assistantreferees") ?: "") + ": ", it.joinToString(", ") { it }))
                    }
                    official.fourthOfficial?.let {
                        data.add(AssistantItem((Localization.get("livematch_teams_fourthofficial") ?: "") + ": ", it))
                    }
                }
            }

            // Adapter
            adapter?.interMatch = match.isInterMatch()
            // preMatch is true when hasLiveMatchData is false or null. It switches player rows to
            // the prematch layouts.
            adapter?.preMatch = match.hasLiveMatchData != true
            adapter?.items = data
            // A full notifyDataSetChanged is needed: the flags may change every view type at once,
            // not just individual items.
            adapter?.notifyDataSetChanged()

        }
    }

    // Refreshing simply rebuilds the list from the activity's current match and the currently
    // checked side.
    override fun reload() {
        showData()
    }

    // ------ Classes ------

    class MapItem(val formation: String, val lineup: List<MatchPlayer>)
    // Despite the name, nameKey holds text that showData has already localized; it is displayed as
    // is.
    class HeaderItem(val nameKey: String)
    class CoachItem(val nameKey: String, val value: String)
    class AssistantItem(val nameKey: String, val value: String)

    // tapOnInterPlayer is invoked only when interTeam is true, from both field markers and player
    // rows; the fragment uses it to open the player's details.
    class TeamsAdapter(val tapOnInterPlayer: (MatchPlayer) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * Each constant maps to one layout in onCreateViewHolder. Player rows are split over four
         * layouts by the interMatch, interTeam and preMatch flags.
         */
        private var VIEW_TYPE_FIELD = 0
        private val VIEW_TYPE_TITLE = 1
        private val VIEW_TYPE_PLAYER_INTER_PREMATCH = 2
        private val VIEW_TYPE_PLAYER_OTHER_PREMATCH = 3
        private val VIEW_TYPE_PLAYER_INTER = 4
        private val VIEW_TYPE_PLAYER_OTHER = 5
        private val VIEW_TYPE_PLAYER_NOTINTERMATCH = 6
        private val VIEW_TYPE_COACH = 7
        private val VIEW_TYPE_ASSISTANT = 8

        /**
         * These flags apply to the whole list, not to single items, and are reassigned by showData
         * before each rebind.
         */
        var interMatch = false
        var interTeam = false
        var preMatch = false

        /**
         * Mixed item list; null gives an item count of zero.
         */
        var items: List<Any>? = null

        // Types

        override fun getItemViewType(position: Int): Int {
            val item = items?.get(position)
            // Example: with interMatch true, interTeam false and preMatch true, a player row gets
            // VIEW_TYPE_PLAYER_OTHER_PREMATCH. When interMatch is false, every player gets
            // VIEW_TYPE_PLAYER_NOTINTERMATCH whatever the other flags are. Any class not matched
            // earlier, AssistantItem included, falls to VIEW_TYPE_ASSISTANT.
            return when (item) {
                is MapItem -> VIEW_TYPE_FIELD
                is HeaderItem -> VIEW_TYPE_TITLE
                is MatchPlayer -> if (interMatch) (if (interTeam) if (preMatch) VIEW_TYPE_PLAYER_INTER_PREMATCH else VIEW_TYPE_PLAYER_INTER else if (preMatch) VIEW_TYPE_PLAYER_OTHER_PREMATCH else VIEW_TYPE_PLAYER_OTHER) else VIEW_TYPE_PLAYER_NOTINTERMATCH
                is CoachItem -> VIEW_TYPE_COACH
                else -> VIEW_TYPE_ASSISTANT
            }
        }

        // Create ViewHolders

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // Both prematch types share one holder class with different layouts, and the three
            // live types share another; the else branch falls back to a title row.
            return when (viewType) {
                VIEW_TYPE_FIELD -> TeamsFieldViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.view_livematch_teams_field, parent, false))
                VIEW_TYPE_TITLE -> TeamsTitleViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.view_livematch_teams_title, parent, false))
                VIEW_TYPE_PLAYER_INTER_PREMATCH -> TeamsPlayerPrematchViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.view_livematch_teams_player_prematch_inter, parent, false))
                VIEW_TYPE_PLAYER_OTHER_PREMATCH -> TeamsPlayerPrematchViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.view_livematch_teams_player_prematch_other, parent, false))
                VIEW_TYPE_PLAYER_INTER -> TeamsPlayerViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.view_livematch_teams_player_inter, parent, false))
                VIEW_TYPE_PLAYER_OTHER -> TeamsPlayerViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.view_livematch_teams_player_other, parent, false))
                VIEW_TYPE_PLAYER_NOTINTERMATCH -> TeamsPlayerViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.view_livematch_teams_player_othermatch, parent, false))
                VIEW_TYPE_COACH -> TeamsCoachViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.view_livematch_teams_coach, parent, false))
                VIEW_TYPE_ASSISTANT -> TeamsAssistantViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.view_livematch_teams_assistant, parent, false))
                else -> TeamsTitleViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.view_livematch_teams_title, parent, false))
            }
        }

        // Bind data to ViewHolders

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // Binding only acts when holder and item types agree, so a mismatched pair leaves the
            // row unbound.
            val item = items?.get(position)

            // Field
            if (holder is TeamsFieldViewHolder && item is MapItem) {

                // Fill data
                fun fillMap() {
                    // Holders are reused, so old markers are removed first; otherwise each rebind
                    // would stack a second set of markers.
                    holder.mapContainer.removeAllViews()

                    // Get formation
                    Datasource.formations.find { it.formation == item.formation }?.let {

                        // Size
                        val screenLands = holder.mapContainer.resources.getBoolean(R.bool.tablet_landscape)
                        // Marker width in pixels: the larger of 78dp and three column widths.
                        // Example: density 2, 5 columns, container width 1000px gives max(156,
                        // 600) = 600.
                        val dim = Math.max(78f * holder.mapContainer.resources.displayMetrics.density, 3f / it.columnsCount * holder.mapContainer.width).toInt()
                        // Marker height is a fixed 66dp in pixels.
                        val dim1 = (66 * holder.mapContainer.resources.displayMetrics.density).toInt()
                        // Half the marker height as a fraction of the container's vertical axis,
                        // which is its width in tablet landscape because the axes are swapped
                        // there. Example: 132px in an 880px-high container gives 132 / 1760 =
                        // 0.075.
                        val halfsize = dim1 / (2 * if (screenLands) holder.mapContainer.width else holder.mapContainer.height).toFloat()
                        // Half the marker width as a fraction of the horizontal axis; with dim 600
                        // and width 1000 this is 0.3.
                        val halfsize1 = dim / (2 * if (screenLands) holder.mapContainer.height else holder.mapContainer.width).toFloat()

                        // Walk positions
                        item.lineup.forEach { player ->
                            it.positions.find { it.position == player.formationPlace }?.let { position ->

                                // Marker
                                val view = LayoutInflater.from(holder.mapContainer.context).inflate(R.layout.view_livematch_teams_field_marker, holder.mapContainer, false)

                                // Fill data
                                view.findViewById<TextView>(R.id.tvPlayerInfo).text = player.knownName ?: player.lastName
                                view.findViewById<TextView>(R.id.tvShirtNumber).text = player.shirtNumber
                                // The goal icon appears from one goal up; the numeric badge
                                // further down only appears from two goals up.
                                view.findViewById<ImageView>(R.id.imageViewGoal).visibility = if (player.goals > 0) View.VISIBLE else View.GONE
                                view.findViewById<ImageView>(R.id.imageViewSub).visibility = if (player.gotOffMatch) View.VISIBLE else View.GONE
                                view.findViewById<ImageView>(R.id.imageViewCard).visibility = if (player.cards != PlayerCard.None) View.VISIBLE else View.GONE
                                // Yellow shows the yellow drawable, and every other card value
                                // shows the red one; None is already hidden above.
                                view.findViewById<ImageView>(R.id.imageViewCard).setImageDrawable(ContextCompat.getDrawable(view.context, if (player.cards == PlayerCard.Yellow) R.drawable.livematch_field_yellow else R.drawable.livematch_field_red))
                                view.findViewById<ImageView>(R.id.playerImageView).let { imageViewPlayer ->
                                    if (player.faceImageURL != null) player.faceImageURL.let { Picasso.with(imageViewPlayer.context).load(it).networkPolicy(NetworkPolicy.NO_CACHE).into(imageViewPlayer) }
                                    else imageViewPlayer.setImageDrawable(null)
                                }
                                view.findViewById<TextView>(R.id.tvGoalBadge).visibility = if (player.goals > 1) View.VISIBLE else View.GONE
                                view.findViewById<TextView>(R.id.tvGoalBadge).text = player.goals.toString()

                                // Size & position
                                (view.layoutParams as PercentFrameLayout.LayoutParams).let { params ->
                                    params.width = dim
                                    params.height = dim1
                                    // Each margin is the centre of the player's cell minus half
                                    // the marker size. In portrait, columns run across and rows
                                    // down; tablet landscape swaps them. Example: column 2 of 5
                                    // gives 2.5 / 5 = 0.5, minus 0.3 gives a left margin of 0.2,
                                    // so a 600px marker spans 200 to 800 and is centred at 500.
                                    params.percentLayoutInfo.leftMarginPercent = if (screenLands) (position.row + 0.5f) / it.rowsCount - halfsize1 else (position.column + 0.5f) / it.columnsCount - halfsize1
                                    params.percentLayoutInfo.topMarginPercent = if (screenLands) (position.column + 0.5f) / it.columnsCount - halfsize else (position.row + 0.5f) / it.rowsCount - halfsize
                                }

                                // Click
                                view.setOnClickListener {
                                    // Taps forward only on the Inter side; markers of the other
                                    // team ignore clicks.
                                    if (interTeam) tapOnInterPlayer(player)
                                }

                                // Add
                                holder.mapContainer.addView(view)
                            }
                            DLog.d("LiveMatchTeamsFragment", "Lineup set")
                        }
                    }
                }

                // Wait for layout
                if (holder.mapContainer.width == 0) holder.mapContainer.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        holder.mapContainer.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        fillMap()
                    }
                })

                // No waiting
                else fillMap()

            }

            // Title
            else if (holder is TeamsTitleViewHolder && item is HeaderItem) {
                // The header text is already localized, so it is shown directly.
                holder.textView.text = item.nameKey
            }

            // Player
            else if (holder is TeamsPlayerPrematchViewHolder && item is MatchPlayer) {

                // Image
                holder.imageViewPlayer?.let { imageViewPlayer ->
                    if (!item.fullImageURL.isNullOrBlank()) Picasso.with(imageViewPlayer.context).load(item.fullImageURL).networkPolicy(NetworkPolicy.NO_CACHE).error(R.drawable.placeholder_player).into(imageViewPlayer)
                    else imageViewPlayer.setImageDrawable(ContextCompat.getDrawable(imageViewPlayer.context, R.drawable.placeholder_player))
                }

                // Footballer name
                holder.textViewFirstName.text = if (item.knownName == null) item.firstName else null
                // A known name replaces the last name, and the first-name field is then cleared so
                // the name is not shown twice.
                holder.textViewLastName.text = item.knownName ?: item.lastName

                // Number
                holder.textViewNumber.text = item.shirtNumber

                // Click
                holder.itemView.setOnClickListener {
                    // Only players of the Inter side respond to taps.
                    if (interTeam) tapOnInterPlayer(item)
                }

            }

            // Player
            else if (holder is TeamsPlayerViewHolder && item is MatchPlayer) {

                // Image
                holder.imageViewPlayer?.let { imageViewPlayer ->
                    if (!item.fullImageURL.isNullOrBlank()) Picasso.with(imageViewPlayer.context).load(item.fullImageURL).networkPolicy(NetworkPolicy.NO_CACHE).error(R.drawable.placeholder_player).into(imageViewPlayer)
                    else imageViewPlayer.setImageDrawable(ContextCompat.getDrawable(imageViewPlayer.context, R.drawable.placeholder_player))
                }

                // Footballer name
                holder.textViewName.text = item.abbreviatedName ?: ""
                // The substitute's name is set in parentheses here; whether it shows is decided
                // below.
                holder.textViewSubstitute.text = if (item.substituteAbbreviatedName != null) "(" + item.substituteAbbreviatedName + ")" else ""

                // Number
                holder.textViewNumber.text = item.shirtNumber

                // Out icon
                if (item.substitute != null && item.gotOffMatch) {
                    // The substitute label shows only when the player both has a substitute and
                    // went off. INVISIBLE otherwise keeps its space, and the name's left drawable
                    // is always set to one of two drawables.
                    holder.textViewSubstitute.visibility = View.VISIBLE
                    holder.textViewName.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(holder.textViewName.context, R.drawable.livematch_player_out), null, null, null)
                } else {
                    holder.textViewSubstitute.visibility = View.INVISIBLE
                    holder.textViewName.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(holder.textViewName.context, R.drawable.livematch_player_out_fake), null, null, null)
                }

                // Goals icon and number
                holder.layoutGoals.visibility = if (item.goals == 0) View.GONE else View.VISIBLE
                // The goals layout shows from one goal; the count inside it only from two goals,
                // as on the field markers.
                holder.textViewGoals.visibility = if (item.goals > 1) View.VISIBLE else View.GONE
                holder.textViewGoals.text = item.goals.toString()

                // Cards
                holder.layoutYellowCards.visibility = if (item.cards == PlayerCard.Yellow) View.VISIBLE else View.GONE
                // A red-card layout covers both a straight red and a second yellow; the yellow
                // layout is only for a single yellow.
                holder.layoutRedCards.visibility = if (item.cards == PlayerCard.StraightRed || item.cards == PlayerCard.SecondYellow) View.VISIBLE else View.GONE

                // Click
                holder.itemView.setOnClickListener {
                    if (interTeam) tapOnInterPlayer(item)
                }

            }

            // Coach
            else if (holder is TeamsCoachViewHolder && item is CoachItem) {
                // Label and value are joined with a space after the label's own ": ".
                holder.textView.text = item.nameKey + " " + item.value
            }

            // Assistant
            else if (holder is TeamsAssistantViewHolder && item is AssistantItem) {
                holder.textView.text = item.nameKey + " " + item.value
                // The text is white in Inter matches and black otherwise.
                holder.textView.setTextColor(ContextCompat.getColor(holder.textView.context, if (interMatch) R.color.white else R.color.black))
            }

        }

        /**
         * A null item list reports zero rows.
         */
        override fun getItemCount() = items?.size ?: 0

    }

    // Each holder looks up its views once at creation, so binding does no view searches.
    class TeamsFieldViewHolder : RecyclerView.ViewHolder {
        val mapContainer: PercentFrameLayout

        constructor(itemView: View) : super(itemView) {
            mapContainer = itemView.findViewById<View>(R.id.mapContainer) as PercentFrameLayout
        }
    }

    class TeamsTitleViewHolder : RecyclerView.ViewHolder {
        val textView: TextView

        constructor(itemView: View) : super(itemView) {
            textView = itemView.findViewById<View>(R.id.textView) as TextView
        }
    }

    class TeamsPlayerPrematchViewHolder : RecyclerView.ViewHolder {
        val textViewNumber: TextView
        val textViewFirstName: TextView
        val textViewLastName: TextView
        /**
         * This is nullable because `as?` yields null when the layout has no ImageView with this
         * id; binding then skips the image.
         */
        val imageViewPlayer: ImageView?

        constructor(itemView: View) : super(itemView) {
            textViewNumber = itemView.findViewById<View>(R.id.textViewNumber) as TextView
            textViewFirstName = itemView.findViewById<View>(R.id.textViewFirstName) as TextView
            textViewLastName = itemView.findViewById<View>(R.id.textViewLastName) as TextView
            // A missing or non-ImageView imageViewPlayer gives null instead of a cast failure.
            imageViewPlayer = itemView.findViewById<View>(R.id.imageViewPlayer) as? ImageView
        }
    }

    class TeamsPlayerViewHolder : RecyclerView.ViewHolder {
        val textViewNumber: TextView
        val textViewName: TextView
        val textViewSubstitute: TextView
        /**
         * Optional for the same reason as in the prematch holder: the layout may lack the image
         * view.
         */
        val imageViewPlayer: ImageView?
        val textViewGoals: TextView

        val layoutGoals: FrameLayout
        val layoutYellowCards: FrameLayout
        val layoutRedCards: FrameLayout

        constructor(itemView: View) : super(itemView) {
            textViewNumber = itemView.findViewById<View>(R.id.textViewNumber) as TextView
            textViewName = itemView.findViewById<View>(R.id.textViewName) as TextView
            textViewSubstitute = itemView.findViewById<View>(R.id.textViewSubstitute) as TextView
            imageViewPlayer = itemView.findViewById<View>(R.id.imageViewPlayer) as? ImageView
            // The goal count text comes from the view with id badgeGoals.
            textViewGoals = itemView.findViewById<View>(R.id.badgeGoals) as TextView
            layoutGoals = itemView.findViewById<View>(R.id.layoutGoals) as FrameLayout
            layoutYellowCards = itemView.findViewById<View>(R.id.layoutYellowCards) as FrameLayout
            layoutRedCards = itemView.findViewById<View>(R.id.layoutRedCards) as FrameLayout
        }
    }

    class TeamsCoachViewHolder : RecyclerView.ViewHolder {
        val textView: TextView

        constructor(itemView: View) : super(itemView) {
            textView = itemView.findViewById<View>(R.id.textView) as TextView
        }
    }

    class TeamsAssistantViewHolder : RecyclerView.ViewHolder {
        val textView: TextView

        constructor(itemView: View) : super(itemView) {
            textView = itemView.findViewById<View>(R.id.textView) as TextView
        }
    }

}
