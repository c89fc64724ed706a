/*
 * Shows a live match as one scrolling list that can be switched between narration comments and
 * play-by-play events, using two checkable buttons above it. onViewCreated builds the list and its
 * header, restores which button was checked, and calls showData. showData reads the match from the
 * hosting LiveMatchActivity and gives the Adapter either the commentary or the events with
 * EndRegularTime removed; reload runs showData again. The Adapter picks one of five row types from
 * each item's class and type, then binds comments, period dividers and per-side events into four
 * holder classes. Every item must be a MatchComment or a MatchEvent, because any other object is
 * cast to MatchEvent when the row type is chosen.
 */
package it.inter.interapp.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader
import com.squareup.picasso.Picasso

import it.inter.interapp.R
import it.inter.interapp.activities.LiveMatchActivity
import it.inter.interapp.fragments.common.RefreshableFragment
import it.inter.interapp.model.Datasource
import it.inter.interapp.model.MatchComment
import it.inter.interapp.model.MatchEvent
import it.inter.interapp.model.MatchEventCardType
import it.inter.interapp.model.MatchEventSide
import it.inter.interapp.model.MatchEventType
import it.inter.interapp.model.ShootoutOutcome
import it.inter.interapp.utils.AnalyticsHelper
import it.inter.interapp.utils.Event
import it.inter.interapp.utils.Localization
import it.inter.interapp.utils.ShareKind
import it.inter.interapp.utils.shareImage
import kotlinx.android.synthetic.main.fragment_livematch_live.view.*

class LiveMatchLiveFragment : RefreshableFragment() {

    // Factory that returns a fresh fragment with no arguments; all data comes from the hosting
    // activity when showData runs.
    companion object {
        fun newInstance() : LiveMatchLiveFragment {
            return LiveMatchLiveFragment()
        }
    }

    // Created in onViewCreated and null before that, so the safe calls in showData do nothing if
    // it runs earlier.
    var adapter: Adapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        return inflater.inflate(R.layout.fragment_livematch_live, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Reads the flag written by onSaveInstanceState under the same key; on a first launch
        // there is no bundle, so narration is shown.
        val showingNarration = savedInstanceState?.getBoolean("button1Checked") ?: true

        // Recycler view
        requireView().recyclerView.layoutManager = LinearLayoutManager(
            requireView().recyclerView.context,
            RecyclerView.VERTICAL,
            false
        )
        // The header is attached to the recycler view so it scrolls with the list instead of
        // sitting above it.
        requireView().header.attachTo(requireView().recyclerView)
        // The header swallows all touches
        requireView().header.setOnTouchListener { _, _ -> true }
        // The adapter is created before showData so that the first call can fill its items before
        // it is set on the recycler view.
        adapter = Adapter()
        // Exactly one of the two buttons starts checked, and showData decides what to show only
        // from button2.isChecked.
        requireView().button1.isChecked = showingNarration
        requireView().button2.isChecked = !showingNarration
        showData()
        requireView().recyclerView.adapter = this.adapter
        requireView().recyclerView.setHasFixedSize(true);

        // Both buttons only re-run showData, which reads their current checked state and rebuilds
        // the list from it.
        requireView().button1.setOnClickListener {
            showData()
        }
        requireView().button2.setOnClickListener {
            showData()
        }

    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Storing button1's state is enough to restore both buttons, because onViewCreated derives
        // button2 as its opposite.
        outState.putBoolean("button1Checked", requireView().button1.isChecked)
    }

    // Returns without touching the list if the host is not a LiveMatchActivity or its match is
    // still null, so the previous items stay on screen.
    fun showData() {
        val activity = this.activity
        if (activity is LiveMatchActivity) {
            val match = activity.match ?: return
            // Buttons
            requireView().button1.text = Localization.get("livematch_live_narration")
            requireView().button2.text = Localization.get("livematch_live_playbyplay")

            this.adapter?.let { adapter ->

                val items = if (requireView().button2.isChecked) {
                        // The events are copied into a new list of Any with every EndRegularTime
                        // event dropped, and null events give an empty list; for example
                        // [MatchStart, Goal, EndRegularTime] becomes [MatchStart, Goal].
                        arrayListOf<Any>().also { it.addAll(match.events?.filter { it.type != MatchEventType.EndRegularTime } ?: listOf()) }
                    } else {
                        // Commentary is passed as it is; if it is null the adapter reports zero
                        // rows.
                        match.commentary
                    }

                adapter.items = items
            }

            // Rebinds every row with no diffing, even when showData changed nothing.
            this.adapter?.notifyDataSetChanged()
        }
    }

    // The refresh hook from RefreshableFragment re-reads the activity's current match through
    // showData.
    override fun reload() {
        showData()
    }

    // Turns the mixed list of comments and events into rows; getItemViewType and
    // onCreateViewHolder must agree on the five type numbers, and onBindViewHolder relies on that
    // pairing.
    class Adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * Holds either commentary or events, never both, as set by showData.
         */
        var items: List<Any>? = null
        private var TYPE_COMMENT: Int = 0
        private val TYPE_COMMENT_TIME: Int = 1
        private val TYPE_EVENT_HOME: Int = 2
        private val TYPE_EVENT_AWAY: Int = 3
        private val TYPE_EVENT_TIME: Int = 4

        /**
         * Comments of the four end-of-period types become dividers and other comments become plain
         * rows. End-of-half events become dividers, and any other event becomes a home or away row
         * by its side. For example, a Goal event with side Away gives 3. An EndRegularTime event
         * is not in the divider check, and showData removes those events before they reach here.
         */
        override fun getItemViewType(position: Int): Int {
            val item = this.items?.get(position)
            return if (item is MatchComment) {
                when (item.type) {
                    "EndRegularTime", "EndFirstHalf", "EndFirstExtraHalf", "EndSecondExtraHalf" -> TYPE_COMMENT_TIME
                    else -> TYPE_COMMENT
                }
            } else if ((item as MatchEvent).type == MatchEventType.EndFirstHalf ||
                item.type == MatchEventType.EndFirstExtraHalf ||
                item.type == MatchEventType.EndSecondExtraHalf) {
                TYPE_EVENT_TIME
            } else {
                if (item.side == MatchEventSide.Home) TYPE_EVENT_HOME else TYPE_EVENT_AWAY
            }
        }

        /**
         * Dispatches first on the item's class and then on the holder's class; if the two do not
         * match, the row is left as it was.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = this.items?.get(position)
            if (item is MatchComment) {
                if (holder is CommentViewHolder) {
                    holder.textViewComment.text = item.text
                    // A time of "0" is shown as "-" except in the last three rows. With 10 items,
                    // position 5 shows "-", while position 8 shows "0" because 8 < 7 is false.
                    holder.textViewTime.text = if (item.time == "0" && position < (this.items?.size ?: 0) - 3) "-" else item.time
                    // Line
                    holder.lineView.visibility = if (position == (this.items?.size ?: 1) - 1 || getItemViewType(position + 1) == TYPE_COMMENT_TIME) View.INVISIBLE else View.VISIBLE
                    // Icon
                    val resourceId = item.imageResId()
                    // When there is no icon, the pending Picasso request is cancelled so that an
                    // image requested by an earlier bind of this recycled row cannot load into it
                    // later.
                    if (resourceId != null) {
                        Picasso.with(holder.imageViewEvent.context).load(resourceId).into(holder.imageViewEvent)
                    } else {
                        Picasso.with(holder.imageViewEvent.context).cancelRequest(holder.imageViewEvent)
                        holder.imageViewEvent.setImageDrawable(null)
                    }
                    // Goal
                    holder.imageViewGoal.visibility = View.GONE
                    // Both goal views are reset to gone first, because a recycled holder may still
                    // show them from an earlier goal row.
                    holder.buttonShare.visibility = View.GONE
                    // The goal image appears only for a comment of type "goal" that has a
                    // non-blank player1InterId and whose period is not "5".
                    if (item.type == "goal" && !item.player1InterId.isNullOrBlank() && "5" != item.period) {
                        holder.imageViewGoal.visibility = View.VISIBLE
                        holder.buttonShare.visibility = View.VISIBLE

                        val params = holder.imageViewGoal.layoutParams as ConstraintLayout.LayoutParams
                        // On tablets the image sits at the start of the row (bias 0); otherwise it
                        // is centred (bias 0.5).
                        params.horizontalBias = if (holder.imageViewGoal.context.resources.getBoolean(R.bool.tablet))  0f else 0.5f
                        holder.imageViewGoal.layoutParams = params

                        // With no image URL, the placeholder for the current language is loaded
                        // directly; with a URL, the same placeholder is used only if the load
                        // fails.
                        if (item.player1goalImageUrl.isNullOrBlank()) {
                            Picasso.with(holder.imageViewGoal.context).load(if (Datasource.currentLanguage() == "cn") R.drawable.goal_placeholder_cn else R.drawable.goal_placeholder)
                                .into(holder.imageViewGoal)
                        } else {
                            Picasso.with(holder.imageViewGoal.context).load(item.player1goalImageUrl)
                                .error(if (Datasource.currentLanguage() == "cn") R.drawable.goal_placeholder_cn else R.drawable.goal_placeholder)
                                .into(holder.imageViewGoal)
                        }
                        // This listener is set only on goal rows; on other rows the share button
                        // is gone, so a listener left over from recycling cannot be clicked.
                        holder.buttonShare.setOnClickListener {
                            AnalyticsHelper.trackEvent(
                                holder.buttonShare.context,
                                Event.Share(kind = ShareKind.Goal)
                            )
                            // The share is logged to analytics first, then the goal image view is
                            // passed to shareImage with the file name goal.png.
                            holder.imageViewGoal.shareImage("goal.png")
                        }
                    }
                } else if (holder is CommentTimeViewHolder) {
                    // getItemViewType sends only the four listed types here, so in practice the
                    // empty fallback is not reached from that path.
                    holder.textViewTime.text = when (item.type) {
                        "EndRegularTime" -> Localization.get("livematch_live_all_endregulartime")
                        "EndFirstHalf" -> Localization.get("livematch_live_all_endfirsthalf")
                        "EndFirstExtraHalf" -> Localization.get("livematch_live_all_endfirstextrahalf")
                        "EndSecondExtraHalf" -> Localization.get("livematch_live_all_endsecondextrahalf")
                        else -> ""
                    }
                }
            } else if (item is MatchEvent) {
                if (holder is EventViewHolder) {
                    // Appends a typographic apostrophe to the minute, so a time of 45 shows as
                    // "45’".
                    holder.textViewTime.text = "${item.time}’"
                    // Line
                    holder.viewLine.visibility = if (position == itemCount - 1 || getItemViewType(position + 1) == TYPE_EVENT_TIME) View.INVISIBLE else View.VISIBLE
                    // Extra
                    val params = holder.textViewSubtitle.layoutParams as ConstraintLayout.LayoutParams
                    // The top margin is reset on every bind because only ScoredPenalty sets it and
                    // holders are recycled; the params are applied again after the when block.
                    params.topMargin = 0
                    when (item.type) {
                        // Each branch sets the visibility of all five text views, so a recycled
                        // row cannot keep labels from a different event type.
                        MatchEventType.Booking -> {
                            holder.textViewTitle.text = item.playerLastName
                            holder.textViewSubtitle.text = item.card?.localisedString()
                            holder.imageViewEvent.setImageDrawable(ContextCompat.getDrawable(holder.imageViewEvent.context, if (item.card == MatchEventCardType.Yellow) R.drawable.livematch_events_yellow else R.drawable.livematch_events_red))

                            holder.textViewTitle.visibility = View.VISIBLE
                            holder.textViewSubtitle.visibility = View.VISIBLE
                            holder.textViewSubIn.visibility = View.GONE
                            holder.textViewSubOut.visibility = View.GONE
                            holder.textViewTime.visibility = View.VISIBLE
                        }
                        MatchEventType.Goal -> {
                            holder.textViewTitle.text = item.playerLastName
                            holder.textViewSubtitle.text = item.goalTypeDescription()
                            holder.imageViewEvent.setImageDrawable(ContextCompat.getDrawable(holder.imageViewEvent.context, R.drawable.livematch_events_goal))

                            holder.textViewTitle.visibility = View.VISIBLE
                            holder.textViewSubtitle.visibility = View.VISIBLE
                            holder.textViewSubIn.visibility = View.GONE
                            holder.textViewSubOut.visibility = View.GONE
                            holder.textViewTime.visibility = View.VISIBLE
                        }
                        MatchEventType.ScoredPenalty -> {
                            holder.textViewSubtitle.text = Localization.get("livematch_live_playbyplay_penalty")
                            holder.imageViewEvent.setImageDrawable(ContextCompat.getDrawable(holder.imageViewEvent.context, R.drawable.livematch_events_startfinish))
                            // Extra
                            params.topMargin = (8 * holder.textViewSubtitle.resources.displayMetrics.density).toInt()

                            holder.textViewTitle.visibility = View.GONE
                            holder.textViewSubtitle.visibility = View.VISIBLE
                            holder.textViewSubIn.visibility = View.GONE
                            holder.textViewSubOut.visibility = View.GONE
                            holder.textViewTime.visibility = View.VISIBLE
                        }
                        MatchEventType.MissedPenalty -> {
                            holder.textViewTitle.text = item.playerLastName
                            holder.imageViewEvent.setImageDrawable(ContextCompat.getDrawable(holder.imageViewEvent.context, R.drawable.livematch_events_penaltyout))

                            holder.textViewTitle.visibility = View.VISIBLE
                            holder.textViewSubtitle.visibility = View.GONE
                            holder.textViewSubIn.visibility = View.GONE
                            holder.textViewSubOut.visibility = View.GONE
                            holder.textViewTime.visibility = View.VISIBLE
                        }
                        MatchEventType.Shootout -> {
                            holder.textViewTitle.text = item.playerLastName
                            // Any outcome other than Scored or Saved, including null, is shown as
                            // a missed shootout penalty with the penalty-out icon.
                            holder.textViewSubtitle.text = when (item.shootoutOutcome) {
                                ShootoutOutcome.Scored -> Localization.get("livematch_live_playbyplay_penaltygoal")
                                ShootoutOutcome.Saved -> Localization.get("livematch_live_playbyplay_penaltyssaved")
                                else -> Localization.get("livematch_live_playbyplay_penaltyout")
                            }

                            holder.imageViewEvent.setImageDrawable(ContextCompat.getDrawable(holder.imageViewEvent.context,  when (item.shootoutOutcome) {
                                ShootoutOutcome.Scored -> R.drawable.livematch_events_goal
                                ShootoutOutcome.Saved -> R.drawable.livematch_events_penaltysaved
                                else -> R.drawable.livematch_events_penaltyout
                            }))

                            holder.textViewTitle.visibility = View.VISIBLE
                            holder.textViewSubtitle.visibility = View.VISIBLE
                            holder.textViewSubIn.visibility = View.GONE
                            holder.textViewSubOut.visibility = View.GONE
                            // Shootout rows hide the minute, unlike every other event kind except
                            // MatchStart.
                            holder.textViewTime.visibility = View.GONE
                        }
                        MatchEventType.Substitution -> {
                            // A missing incoming player is shown as "-", and the outgoing player
                            // is wrapped in parentheses.
                            holder.textViewSubIn.text = item.playerInLastName ?: "-"
                            holder.textViewSubOut.text = "(${item.playerOutLastName})"
                            holder.imageViewEvent.setImageDrawable(ContextCompat.getDrawable(holder.imageViewEvent.context, R.drawable.livematch_events_substitution))

                            holder.textViewTitle.visibility = View.GONE
                            holder.textViewSubtitle.visibility = View.GONE
                            holder.textViewSubIn.visibility = View.VISIBLE
                            holder.textViewSubOut.visibility = View.VISIBLE
                            holder.textViewTime.visibility = View.VISIBLE
                        }
                        // Match start shows only its icon, with all five labels hidden.
                        MatchEventType.MatchStart -> {
                            holder.imageViewEvent.setImageDrawable(ContextCompat.getDrawable(holder.imageViewEvent.context, R.drawable.livematch_events_startfinish))

                            holder.textViewTitle.visibility = View.GONE
                            holder.textViewSubtitle.visibility = View.GONE
                            holder.textViewSubIn.visibility = View.GONE
                            holder.textViewSubOut.visibility = View.GONE
                            holder.textViewTime.visibility = View.GONE
                        }
                        else -> {
                            // Other event types only clear the icon; label visibility is left as
                            // it was.
                            holder.imageViewEvent.setImageDrawable(null)
                        }

                    }
                    // Assigning the params back is what makes a changed top margin take effect.
                    holder.textViewSubtitle.layoutParams = params
                } else if (holder is EventTimeViewHolder) {
                    // Maps end-of-period events to localized divider labels; any other type gives
                    // an empty label.
                    holder.textViewTime.text = when (item.type) {
                        MatchEventType.EndFirstHalf -> Localization.get("livematch_live_all_endfirsthalf")
                        MatchEventType.EndRegularTime -> Localization.get("livematch_live_all_endregulartime")
                        MatchEventType.EndFirstExtraHalf -> Localization.get("livematch_live_all_endfirstextrahalf")
                        MatchEventType.EndSecondExtraHalf -> Localization.get("livematch_live_all_endsecondextrahalf")
                        MatchEventType.Shootout -> Localization.get("livematch_live_playbyplay_penalties")
                        else -> ""
                    }
                }
            }
        }

        /**
         * Home and away rows share EventViewHolder and differ only in layout. Every type that is
         * not one of the first four falls back to the event divider layout.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val holder = if (viewType == TYPE_COMMENT) {
                val view: View = LayoutInflater.from(parent.context).inflate(R.layout.view_livematch_live_comment, parent, false)
                CommentViewHolder(view)
            } else if (viewType == TYPE_COMMENT_TIME) {
                val view: View = LayoutInflater.from(parent.context).inflate(R.layout.view_livematch_live_comment_timeframe, parent, false)
                CommentTimeViewHolder(view)
            } else if (viewType == TYPE_EVENT_HOME) {
                val view: View = LayoutInflater.from(parent.context).inflate(R.layout.view_livematch_live_event_home, parent, false)
                EventViewHolder(view)
            } else if (viewType == TYPE_EVENT_AWAY) {
                val view: View = LayoutInflater.from(parent.context).inflate(R.layout.view_livematch_live_event_away, parent, false)
                EventViewHolder(view)
            } else {
                val view: View = LayoutInflater.from(parent.context).inflate(R.layout.view_livematch_live_event_timeframe, parent, false)
                EventTimeViewHolder(view)
            }

            return holder
        }

        override fun getItemCount(): Int {
            // Reports zero rows while items is null, so the list stays empty until showData
            // assigns a list.
            return this.items?.size ?: 0
        }

    }

    // Looks up the comment row's views once per inflated row; lineView uses the layout id view3.
    class CommentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewTime: TextView = itemView.findViewById(R.id.textViewTime)
        val textViewComment: TextView = itemView.findViewById(R.id.textViewComment)
        val imageViewEvent: ImageView = itemView.findViewById(R.id.imageViewEvent)
        val lineView: View = itemView.findViewById(R.id.view3)
        val imageViewGoal: ImageView = itemView.findViewById(R.id.imageViewGoal)
        val buttonShare: ImageButton = itemView.findViewById(R.id.buttonShare)
    }

    // Divider row for commentary, holding only its localized label.
    class CommentTimeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewTime: TextView = itemView.findViewById(R.id.textViewTime)
    }

    // Used for both the home and the away layout, so both must define all seven ids; a missing one
    // fails when the holder is created, because each property is non-null.
    class EventViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewTime: TextView = itemView.findViewById(R.id.textViewTime)
        val textViewTitle: TextView = itemView.findViewById(R.id.boldLabel)
        val textViewSubtitle: TextView = itemView.findViewById(R.id.regularLabel)
        val textViewSubIn: TextView = itemView.findViewById(R.id.subInLabel)
        val textViewSubOut: TextView = itemView.findViewById(R.id.subOutLabel)
        val imageViewEvent: ImageView = itemView.findViewById(R.id.imageViewEvent)
        val viewLine: View = itemView.findViewById(R.id.viewLine)
    }

    // Divider row for play-by-play, filled from the event type in onBindViewHolder.
    class EventTimeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewTime: TextView = itemView.findViewById(R.id.textViewTime)
    }

}
