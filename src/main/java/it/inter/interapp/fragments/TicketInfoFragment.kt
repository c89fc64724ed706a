/*
 * Shows the details of one ticket in a single shared layout, for four ticket kinds: a plain
 * ticket, a newer-format ticket, a season ticket and a fantasy ticket. newInstance serializes the
 * given object to JSON with Datasource.gson and stores it in the arguments under a key picked from
 * its runtime type. onCreate parses it back into exactly one of the four nullable fields.
 * onViewCreated first writes the localized labels, then runs the one branch for the field that is
 * set, filling values and hiding the rows that kind lacks. Last, it wires the directions and
 * contact buttons to external intents.
 */
package it.inter.interapp.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment

import it.inter.interapp.R
import it.inter.interapp.model.Datasource
import it.inter.interapp.model.FantasyTicket
import it.inter.interapp.model.NewTicket
import it.inter.interapp.model.SeasonTicket
import it.inter.interapp.model.Ticket
import it.inter.interapp.utils.DLog
import it.inter.interapp.utils.Localization
import it.inter.interapp.views.CustomButton
import it.inter.interapp.views.CustomTextView

class TicketInfoFragment : Fragment() {
    /**
     * At most one of these four fields is filled by onCreate. If more than one is set directly,
     * onViewCreated uses only the first non-null one, in declaration order.
     */
    var ticket: Ticket? = null
    var newTicket: NewTicket? = null
    var seasonTicket: SeasonTicket? = null
    var fantasyTicket: FantasyTicket? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // The layout is inflated without a parent, so its root comes back unattached and the
        // fragment manager attaches it to the container.
        return inflater.inflate(R.layout.fragment_ticket_info, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Every static label is written before the per-kind branches below. This order lets the
        // season and fantasy branches overwrite tvMatch with their own captions. If newInstance
        // got null, all four fields stay null, no branch runs, and the screen shows only these
        // labels and the two buttons.
        requireView().findViewById<CustomTextView>(R.id.tvMatch).text = Localization.get("ticketdetails_info_match")

        requireView().findViewById<CustomTextView>(R.id.tvDateTime).text = Localization.get("ticketdetails_info_datetime")
        requireView().findViewById<CustomTextView>(R.id.tvGateOpening).text = Localization.get("ticketdetails_info_opening")

        requireView().findViewById<CustomTextView>(R.id.tvStadium).text = Localization.get("ticketdetails_info_stadium")
        requireView().findViewById<CustomTextView>(R.id.tvStadiumName).text = Localization.get("ticketdetails_info_stadium_name")
        requireView().findViewById<CustomTextView>(R.id.tvStadiumAddress).text = Localization.get("ticketdetails_info_stadium_address")
        requireView().findViewById<CustomButton>(R.id.buttonStadiumAddress).text = Localization.get("ticketdetails_info_stadium_getdirections")
        requireView().findViewById<CustomButton>(R.id.buttonStadiumPhone).text = Localization.get("ticketdetails_info_stadium_contact")

        requireView().findViewById<CustomTextView>(R.id.tvBlock).text = Localization.get("ticketdetails_info_sector")
        requireView().findViewById<CustomTextView>(R.id.tvRow).text = Localization.get("ticketdetails_info_row")
        requireView().findViewById<CustomTextView>(R.id.tvSeat).text = Localization.get("ticketdetails_info_seat")

        requireView().findViewById<CustomTextView>(R.id.tvNotes).text = Localization.get("ticketdetails_info_notes")

        // Plain ticket: the match is shown as the localized home label joined to teamAway. The
        // gate opening, seat and selling-phase sections are always hidden.
        if (ticket != null) {
            requireView().findViewById<CustomTextView>(R.id.tvMatchName).text = "${Localization.get("all_inter")} - ${ticket?.teamAway}"
            requireView().findViewById<CustomTextView>(R.id.tvGateOpeningValue).text = null
            requireView().findViewById<CustomTextView>(R.id.tvGateOpening).visibility = View.GONE
            requireView().findViewById<CustomTextView>(R.id.tvGateOpeningValue).visibility = View.GONE
            requireView().findViewById<CustomTextView>(R.id.tvCompetition).text = ticket?.competition?.uppercase()
            requireView().findViewById<CustomTextView>(R.id.tvDateTimeValue).text = ticket?.dateTime
            // The alert is put in front of the "other" text only when alertNeedToBeShown() is true
            // and the message is not blank. The joined string is parsed as HTML, so the "<br>"
            // becomes a line break. Example: message " Gate B " with other "Bring ID" gives "Gate
            // B", a break, then "Bring ID". In every other case, other is shown as plain text.
            requireView().findViewById<CustomTextView>(R.id.tvOtherInfos).text = if (ticket?.alert?.alertNeedToBeShown() == true && !(ticket?.alert?.message.isNullOrBlank())) {
                HtmlCompat.fromHtml((ticket?.alert?.message?.trim() ?: "") + "<br>" + (ticket?.other ?: ""), 0)
            } else {
                ticket?.other
            }
            // The notes block is shown only if the text just written is not blank. A null text
            // makes the safe call give null, which is not true, so the block is hidden.
            requireView().findViewById<LinearLayout>(R.id.layoutNotes).visibility = if (requireView().findViewById<CustomTextView>(R.id.tvOtherInfos).text?.isNotBlank() == true) View.VISIBLE else View.GONE
            listOf(
                requireView().findViewById<CustomTextView>(R.id.tvBlock),
                requireView().findViewById(R.id.tvBlockValue),
                requireView().findViewById<CustomTextView>(R.id.tvRow),
                requireView().findViewById(R.id.tvRowValue),
                requireView().findViewById<CustomTextView>(R.id.tvSeat),
                requireView().findViewById(R.id.tvSeatValue)
            ).forEach { it.visibility = View.GONE }
            requireView().findViewById<LinearLayout>(R.id.layoutPhases).visibility = View.GONE
        } else if (newTicket != null) {
            // New-format ticket: the team names come from the nested inter and opponent objects. A
            // missing one is printed as "null" by the string template.
            requireView().findViewById<CustomTextView>(R.id.tvMatchName).text = "${newTicket?.inter?.name} - ${newTicket?.opponent?.name}"
            // A zero gates opening time means no time has been set
            requireView().findViewById<CustomTextView>(R.id.tvGateOpeningValue).text = if (newTicket?.matchDay?.gatesOpeningTimeAsReadable != null && !(newTicket?.matchDay?.gatesOpeningTime ?: "").isNullOrBlank() && (newTicket?.matchDay?.gatesOpeningTime ?: "").trim() != "00:00:00.000000") newTicket?.matchDay?.gatesOpeningTimeAsReadable else null
            requireView().findViewById<CustomTextView>(R.id.tvGateOpening).visibility = if (requireView().findViewById<CustomTextView>(R.id.tvGateOpeningValue).text.toString().isNotBlank()) View.VISIBLE else View.GONE
            // The value row copies the label's visibility, so the label and its value always
            // appear or vanish together.
            requireView().findViewById<CustomTextView>(R.id.tvGateOpeningValue).visibility = requireView().findViewById<CustomTextView>(R.id.tvGateOpening).visibility
            // A missing competition name falls back to an empty string before uppercasing, so the
            // row shows empty instead of "NULL".
            requireView().findViewById<CustomTextView>(R.id.tvCompetition).text = (newTicket?.competition?.name ?: "").uppercase()
            requireView().findViewById<CustomTextView>(R.id.tvDateTimeValue).text = newTicket?.matchDay?.dateTimeAsReadable
            // Warnings are shown only when warnings.visible is exactly true and the text is not
            // blank. The text is trimmed and parsed as HTML. Otherwise the text is null, which
            // hides the notes block on the next line.
            requireView().findViewById<CustomTextView>(R.id.tvOtherInfos).text = newTicket?.warnings?.text?.takeIf { newTicket?.warnings?.visible == true && it.isNotBlank() }?.let { HtmlCompat.fromHtml(it.trim(), 0) }
            requireView().findViewById<LinearLayout>(R.id.layoutNotes).visibility = if (requireView().findViewById<CustomTextView>(R.id.tvOtherInfos).text?.isNotBlank() == true) View.VISIBLE else View.GONE
            listOf(
                requireView().findViewById<CustomTextView>(R.id.tvBlock),
                requireView().findViewById(R.id.tvBlockValue),
                requireView().findViewById<CustomTextView>(R.id.tvRow),
                requireView().findViewById(R.id.tvRowValue),
                requireView().findViewById<CustomTextView>(R.id.tvSeat),
                requireView().findViewById(R.id.tvSeatValue)
            ).forEach { it.visibility = View.GONE }
            requireView().findViewById<LinearLayout>(R.id.layoutPhases).visibility = View.GONE
        } else if (seasonTicket != null) {
            // Season ticket: the gate opening section never applies here, so it is cleared and
            // hidden first.
            requireView().findViewById<CustomTextView>(R.id.tvGateOpeningValue).text = null
            requireView().findViewById<CustomTextView>(R.id.tvGateOpening).visibility = View.GONE
            requireView().findViewById<CustomTextView>(R.id.tvGateOpeningValue).visibility = View.GONE
            // Block, row and seat are filled only when purchase data exists. Without it, those
            // three label and value pairs are hidden instead of left showing their layout
            // defaults.
            if (seasonTicket?.boughtData != null) {
                requireView().findViewById<CustomTextView>(R.id.tvBlockValue).text = seasonTicket?.boughtData?.block
                requireView().findViewById<CustomTextView>(R.id.tvRowValue).text = seasonTicket?.boughtData?.row
                requireView().findViewById<CustomTextView>(R.id.tvSeatValue).text = seasonTicket?.boughtData?.seat
            } else {
                listOf(
                    requireView().findViewById<CustomTextView>(R.id.tvBlock),
                    requireView().findViewById(R.id.tvBlockValue),
                    requireView().findViewById<CustomTextView>(R.id.tvRow),
                    requireView().findViewById(R.id.tvRowValue),
                    requireView().findViewById<CustomTextView>(R.id.tvSeat),
                    requireView().findViewById(R.id.tvSeatValue)
                ).forEach { it.visibility = View.GONE }
            }
            // When a next match exists, the "match" caption set above is replaced with the
            // next-match caption. The competition row is hidden because only the away team and
            // date are used. Without a next match, the whole match and date area is hidden.
            if (seasonTicket?.nextMatch != null) {
                requireView().findViewById<CustomTextView>(R.id.tvMatch).text = Localization.get("ticketdetails_info_nextmatch")
                requireView().findViewById<CustomTextView>(R.id.tvMatchName).text = "${Localization.get("all_inter")} - ${seasonTicket?.nextMatch?.teamAway?.uppercase()}"
                requireView().findViewById<CustomTextView>(R.id.tvCompetition).visibility = View.GONE
                requireView().findViewById<CustomTextView>(R.id.tvDateTimeValue).text = seasonTicket?.nextMatch?.dateTime
            } else {
                listOf(
                    requireView().findViewById<CustomTextView>(R.id.tvMatch),
                    requireView().findViewById<CustomTextView>(R.id.tvMatchName),
                    requireView().findViewById<CustomTextView>(R.id.tvCompetition),
                    requireView().findViewById<CustomTextView>(R.id.tvDateTime),
                    requireView().findViewById(R.id.tvDateTimeValue)
                ).forEach { it.visibility = View.GONE }
            }
            // Season tickets have no notes text, so that block is always hidden in this branch.
            requireView().findViewById<LinearLayout>(R.id.layoutNotes).visibility = View.GONE

            if (seasonTicket?.sellingPhasesDates != null) {
                requireView().findViewById<LinearLayout>(R.id.layoutPhases).visibility = View.VISIBLE
                requireView().findViewById<CustomTextView>(R.id.tvPhases).text = Localization.get("ticketdetails_info_season_phases")
                // Builds four paragraphs, each from its own localized format string, separated by
                // blank lines. A missing format string becomes "". Paragraphs one to three get the
                // first-to-second range of entries 0 to 2. Paragraph four gets only the first
                // value of entry 3. An entry past the end of the list is passed as "". Example: a
                // list of two pairs fills paragraphs one and two, while three and four receive "".
                // The `?:` binds before `>`, so a null list counts as size 0.
                requireView().findViewById<CustomTextView>(R.id.tvPhasesList).text = "${String.format(Localization.get("ticketdetails_info_season_phases_one") ?: "", if (seasonTicket?.sellingPhasesDates?.size ?: 0 > 0) "${seasonTicket?.sellingPhasesDates?.get(0)?.first} - ${seasonTicket?.sellingPhasesDates?.get(0)?.second}" else "")}\n\n${String.format(Localization.get("ticketdetails_info_season_phases_two") ?: "", if (seasonTicket?.sellingPhasesDates?.size ?: 0 > 1) "${seasonTicket?.sellingPhasesDates?.get(1)?.first} - ${seasonTicket?.sellingPhasesDates?.get(1)?.second}" else "")}\n\n${String.format(Localization.get("ticketdetails_info_season_phases_three") ?: "", if (seasonTicket?.sellingPhasesDates?.size ?: 0 > 2) "${seasonTicket?.sellingPhasesDates?.get(2)?.first} - ${seasonTicket?.sellingPhasesDates?.get(2)?.second}" else "")}\n\n${String.format(Localization.get("ticketdetails_info_season_phases_four") ?: "", if (seasonTicket?.sellingPhasesDates?.size ?: 0 > 3) "${seasonTicket?.sellingPhasesDates?.get(3)?.first}" else "")}"
            } else {
                requireView().findViewById<LinearLayout>(R.id.layoutPhases).visibility = View.GONE
            }
        } else if (fantasyTicket != null) {
            // Fantasy ticket: one ticket covers several matches, so the single-match rows (gate,
            // seat, competition, date) are all hidden and a list of matches is built instead.
            requireView().findViewById<CustomTextView>(R.id.tvGateOpeningValue).text = null
            listOf(
                requireView().findViewById<CustomTextView>(R.id.tvGateOpening),
                requireView().findViewById(R.id.tvGateOpeningValue),
                requireView().findViewById<CustomTextView>(R.id.tvBlock),
                requireView().findViewById(R.id.tvBlockValue),
                requireView().findViewById<CustomTextView>(R.id.tvRow),
                requireView().findViewById(R.id.tvRowValue),
                requireView().findViewById<CustomTextView>(R.id.tvSeat),
                requireView().findViewById(R.id.tvSeatValue),
                requireView().findViewById<CustomTextView>(R.id.tvCompetition),
                requireView().findViewById<CustomTextView>(R.id.tvDateTime),
                requireView().findViewById(R.id.tvDateTimeValue)
            ).forEach { it.visibility = View.GONE }
            if (!(fantasyTicket?.matches.isNullOrEmpty())) {
                requireView().findViewById<CustomTextView>(R.id.tvMatch).text = Localization.get("ticketdetails_info_matches")
                // Old rows are removed before adding new ones, so recreating the view does not
                // duplicate the match list.
                requireView().findViewById<LinearLayout>(R.id.layoutMatches).removeAllViews()
                fantasyTicket?.matches?.forEach {
                    // Each row is inflated with the list as parent but not attached, so its layout
                    // params come from the LinearLayout. It is then added explicitly, which keeps
                    // the rows in the same order as matches.
                    val matchView = LayoutInflater.from(requireView().findViewById<LinearLayout>(R.id.layoutMatches).context).inflate(R.layout.view_ticket_info_match, requireView().findViewById<LinearLayout>(R.id.layoutMatches), false)
                    matchView.findViewById<TextView>(R.id.tvMatch).text = "${it.teamHome} - ${it.teamAway}"
                    matchView.findViewById<TextView>(R.id.tvDate).text = it.dateTime
                    requireView().findViewById<LinearLayout>(R.id.layoutMatches).addView(matchView)
                }
            } else {
                // With no matches there is nothing to list, so the match caption and name are
                // hidden.
                listOf(
                    requireView().findViewById<CustomTextView>(R.id.tvMatch),
                    requireView().findViewById<CustomTextView>(R.id.tvMatchName)
                ).forEach { it.visibility = View.GONE }
            }
            requireView().findViewById<LinearLayout>(R.id.layoutNotes).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.layoutPhases).visibility = View.GONE
        }

        // Opens a maps directions URL through ACTION_VIEW, using the system's handler for the
        // link. Any exception, such as no app able to handle the intent, is logged through DLog
        // instead of crashing the fragment.
        requireView().findViewById<CustomButton>(R.id.buttonStadiumAddress).setOnClickListener {
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW, Uri.parse(
                            "https://www.google.com/maps/dir/?api=1&destination=45.4781236,9.123962"
                        )
                    )
                )
            } catch (e: Exception) {
                DLog.logException(e)
            }
        }

        // Opens a phone URI through ACTION_VIEW. As with the directions button, a failure to start
        // an activity is only logged.
        requireView().findViewById<CustomButton>(R.id.buttonStadiumPhone).setOnClickListener {
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW, Uri.parse(
                            "tel://+390200000000"
                        )
                    )
                )
            } catch (e: Exception) {
                DLog.logException(e)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The keys are checked in a fixed order and only the first one present is parsed.
        // newInstance writes at most one key, so at most one field is set. A missing or empty
        // bundle leaves all four null.
        val bundle = this.arguments
        if (bundle != null) {
            if (bundle.containsKey("ticket")) {
                // The stored JSON is parsed back into the concrete type named by the key. The
                // parse happens in onCreate, before onViewCreated reads the fields.
                ticket = Datasource.gson.fromJson(bundle.getString("ticket"), Ticket::class.java)
            } else if (bundle.containsKey("newTicket")) {
                newTicket = Datasource.gson.fromJson(bundle.getString("newTicket"), NewTicket::class.java)
            } else if (bundle.containsKey("seasonTicket")) {
                seasonTicket = Datasource.gson.fromJson(bundle.getString("seasonTicket"), SeasonTicket::class.java)
            } else if (bundle.containsKey("fantasyTicket")) {
                fantasyTicket = Datasource.gson.fromJson(bundle.getString("fantasyTicket"), FantasyTicket::class.java)
            }
        }
    }

    companion object {
        fun newInstance(ticket: Any?): TicketInfoFragment {
            val fragment = TicketInfoFragment()
            val args = Bundle()
            if (ticket != null) {
                // The key is chosen by runtime type in this order: SeasonTicket, FantasyTicket,
                // NewTicket. Any other object, of whatever type, is stored under "ticket" and
                // later parsed as a Ticket. A null argument writes no key, so the fragment shows
                // only its static labels.
                args.putString(
                    if (ticket is SeasonTicket)
                        "seasonTicket" else if (ticket is FantasyTicket)
                        "fantasyTicket" else if (ticket is NewTicket)
                        "newTicket" else "ticket", Datasource.gson.toJson(ticket)
                )
            }

            // Arguments are always set, even when empty, so onCreate finds a non-null bundle for
            // any fragment made here.
            fragment.arguments = args
            return fragment
        }
    }
}
