/*
 * Fills one results row from a Match: team logos and names, both scores, a date, time, live or
 * finished label chosen by the match status, an optional group header, and an outline shown when
 * either team id equals Constants.interTeamOptaId. Every call to setupWithMatch rewrites each view
 * it touches, including fonts, visibilities and the click listener, so a recycled holder never
 * keeps state from the match it showed before.
 */
package it.inter.interapp.adapters

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import it.inter.interapp.R
import it.inter.interapp.model.Match
import it.inter.interapp.model.MatchStatus
import it.inter.interapp.utils.Constants
import it.inter.interapp.utils.Localization
import it.inter.interapp.utils.loadTeamLogo
import it.inter.interapp.utils.localeFromUserLangauge
import java.text.SimpleDateFormat

class ResultsMatchViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val textViewGroupName: TextView = itemView.findViewById(R.id.tvGroupName)
    private val dividerGroupName: View =  itemView.findViewById(R.id.dividerGroupName)
    private val imageView1: ImageView = itemView.findViewById(R.id.imageViewTeam1)
    private val imageView2: ImageView = itemView.findViewById(R.id.imageViewTeam2)
    private val textViewName1: TextView = itemView.findViewById(R.id.tvTeam1)
    private val textViewName2: TextView = itemView.findViewById(R.id.tvTeam2)
    private val textViewScore1: TextView = itemView.findViewById(R.id.tvTeamScore1)
    private val textViewScore2: TextView = itemView.findViewById(R.id.tvTeamScore2)
    private val textViewDate: TextView = itemView.findViewById(R.id.tvDate)
    private val textViewTime: TextView = itemView.findViewById(R.id.tvTime)
    private val textViewEnded: TextView = itemView.findViewById(R.id.tvEnded)
    private val textViewLive: TextView = itemView.findViewById(R.id.tvLive)
    private val viewInterOutline: View? = itemView.findViewById(R.id.viewInterOutline)

    /**
     * Values are in scaled pixels, the unit the textSize property setter uses; the name of the
     * team matching Constants.interTeamOptaId gets the larger size.
     */
    private val normalTextSize = 12f
    private val homeTeamTextSize = 20f

    /**
     * The listener is always installed, even when tapAction is null, in which case a tap does
     * nothing.
     */
    fun setupWithMatch(match: Match, tapAction: ((Match) -> Unit)? = null) {
        // The formatters are built on every bind with the user's locale; a kickoff on 5 March at
        // 21:45 renders as "05/03" and "21:45".
        val dateFormat = SimpleDateFormat("dd/MM", localeFromUserLangauge())
        val timeFormat = SimpleDateFormat("HH:mm", localeFromUserLangauge())

        loadTeamLogo(imageView1, match.homeTeamLogo)
        loadTeamLogo(imageView2, match.awayTeamLogo)
        textViewName1.text = match.homeTeamName
        textViewName2.text = match.awayTeamName

        // The home id is checked first, so it wins if both ids match; each branch sets the font
        // and size of both names so a recycled row drops a previous bold name.
        if (Constants.interTeamOptaId == match.homeTeamId) {
            textViewName1.typeface = ResourcesCompat.getFont(textViewName1.context, R.font.giorgio_sans_bold)
            textViewName1.textSize = homeTeamTextSize
            textViewName2.typeface = ResourcesCompat.getFont(textViewName2.context, R.font.universal)
            textViewName2.textSize = normalTextSize
        } else if (Constants.interTeamOptaId == match.awayTeamId) {
            textViewName1.typeface = ResourcesCompat.getFont(textViewName2.context, R.font.universal)
            textViewName1.textSize = normalTextSize
            textViewName2.typeface = ResourcesCompat.getFont(textViewName1.context, R.font.giorgio_sans_bold)
            textViewName2.textSize = homeTeamTextSize
        } else {
            textViewName1.typeface = ResourcesCompat.getFont(textViewName2.context, R.font.universal)
            textViewName1.textSize = normalTextSize
            textViewName2.typeface = ResourcesCompat.getFont(textViewName1.context, R.font.universal)
            textViewName2.textSize = normalTextSize
        }

        // A Future match always shows "-", even if a score is present; any other or null status
        // shows the score, or "-" when the score is null.
        textViewScore1.text =
            if (match.matchStatus != MatchStatus.Future) match.homeScore ?: "-" else "-"
        textViewScore2.text =
            if (match.matchStatus != MatchStatus.Future) match.awayScore ?: "-" else "-"

        // All four labels start hidden, so a null status or any status the when does not handle
        // leaves none of them visible.
        textViewLive.visibility = View.GONE
        textViewDate.visibility = View.GONE
        textViewTime.visibility = View.GONE
        textViewEnded.visibility = View.GONE
        match.matchStatus?.let {
            when (it) {
                MatchStatus.Future -> {
                    // A future match without a date shows "---" in the date slot, while its time
                    // becomes empty and is then hidden below.
                    textViewDate.text = match.date?.let { date -> dateFormat.format(date) } ?: "---"
                    textViewTime.text = match.date?.let { date -> timeFormat.format(date) } ?: ""
                    textViewLive.visibility = View.GONE
                    textViewDate.visibility = View.VISIBLE
                    // The time label is visible only when it has text, which here means only when
                    // a date exists.
                    textViewTime.visibility =
                        if (textViewTime.text.isNullOrBlank()) View.GONE else View.VISIBLE
                    textViewEnded.visibility = View.GONE
                }

                MatchStatus.Live -> {
                    textViewLive.text = Localization.get("competition_results_match_live")
                    textViewLive.visibility = View.VISIBLE
                    textViewDate.visibility = View.GONE
                    textViewTime.visibility = View.GONE
                    textViewEnded.visibility = View.GONE
                }

                MatchStatus.Finished -> {
                    // Finished rows show only the day and month next to the finished label; the
                    // time stays hidden.
                    textViewDate.text = match.date?.let { date -> dateFormat.format(date) } ?: ""
                    textViewEnded.text = Localization.get("competition_results_match_finished")
                    textViewLive.visibility = View.GONE
                    textViewDate.visibility = View.VISIBLE
                    textViewTime.visibility = View.GONE
                    textViewEnded.visibility = View.VISIBLE
                }

                else -> {}
            }
        }

        textViewGroupName.text = match.groupName
        // The header and its divider appear together only when groupName is non-null; an empty
        // name still shows both.
        textViewGroupName.visibility = if (match.groupName != null) View.VISIBLE else View.GONE
        dividerGroupName.visibility = if (match.groupName != null) View.VISIBLE else View.GONE
        // The outline view is optional in the layout, so the safe call simply skips layouts that
        // do not contain it.
        viewInterOutline?.visibility =
            if (Constants.interTeamOptaId == match.homeTeamId || Constants.interTeamOptaId == match.awayTeamId) View.VISIBLE else View.GONE
        // The listener is replaced on every bind, so it captures the match currently shown rather
        // than an earlier one.
        itemView.setOnClickListener { tapAction?.invoke(match) }
    }
}
