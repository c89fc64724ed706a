/*
 * Shows a list of season tickets and single-match tickets together, and opens a details screen
 * when a row is tapped. newInstance stores both lists as JSON strings in the fragment arguments.
 * onCreate decodes them and puts season tickets before regular tickets in the shared tickets
 * field, which onViewCreated then hands to TicketsAdapter. The adapter picks one of two row
 * layouts from the runtime type of each element, filling labels from Localization and values from
 * the ticket. A tap turns the item back into JSON and passes it to TicketDetailsActivity.
 */
package it.inter.interapp.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.reflect.TypeToken

import it.inter.interapp.R
import it.inter.interapp.activities.TicketDetailsActivity
import it.inter.interapp.model.Datasource
import it.inter.interapp.model.SeasonTicket
import it.inter.interapp.model.Ticket
import it.inter.interapp.utils.Localization

import kotlinx.android.synthetic.main.fragment_mytickets_competition.*

import java.util.ArrayList

class MyTicketsCompetitionFragment : Fragment() {

    companion object {
        fun newInstance(tickets: List<SeasonTicket>, regular: List<Ticket>): MyTicketsCompetitionFragment {
            val frag = MyTicketsCompetitionFragment()
            val args = Bundle()
            // Both lists travel as JSON strings under the keys "seasonTickets" and "tickets",
            // which onCreate reads back with the same keys.
            args.putString("seasonTickets", Datasource.gson.toJson(tickets))
            args.putString("tickets", Datasource.gson.toJson(regular))
            frag.arguments = args
            return frag
        }
    }

    /**
     * Holds SeasonTicket and Ticket objects in one list, and stays null when no arguments were
     * set, in which case the adapter reports zero rows.
     */
    var tickets: List<Any>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        return inflater.inflate(R.layout.fragment_mytickets_competition, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, RecyclerView.VERTICAL, false)
        recyclerView.setHasFixedSize(true)
        // onCreate runs before onViewCreated, so tickets is already filled when the adapter is
        // built here.
        recyclerView.adapter = TicketsAdapter({ ticket ->
            val intent = Intent(activity, TicketDetailsActivity::class.java)
            // The extra key depends on the item type: a Ticket goes under "ticket", and anything
            // else, such as a SeasonTicket, goes under "seasonTicket".
            val json = when (ticket) {
                is Ticket -> "ticket"
                else -> "seasonTicket"
            }
            intent.putExtra(json, Datasource.gson.toJson(ticket))
            // Sent as true for every item opened from this list.
            intent.putExtra("bought", true)
            startActivity(intent)
        }, tickets)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The anonymous TypeToken keeps the generic element type that erasure would drop, so
            // Gson builds SeasonTicket objects rather than generic maps.
            val st = Datasource.gson.fromJson<List<SeasonTicket>>(it.getString("seasonTickets"), object : TypeToken<List<SeasonTicket>>() {}.type)
            val r = Datasource.gson.fromJson<List<Ticket>>(it.getString("tickets"), object : TypeToken<List<Ticket>>() {}.type)
            val tickets = ArrayList<Any>()
            // Season tickets are added first, so with 2 season and 3 regular tickets, positions
            // 0–1 use the season layout and positions 2–4 use the regular one.
            tickets.addAll(st)
            tickets.addAll(r)
            this.tickets = tickets
        }
    }

    /**
     * Shows the mixed list, and tapAction receives the raw element at the tapped position.
     */
    class TicketsAdapter(val tapAction: ((Any) -> Unit), val tickets: List<Any>?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        var TYPE_SEASON = 0
        val TYPE_REGULAR = 1

        /**
         * Any element that is not a SeasonTicket, including a null entry, maps to TYPE_REGULAR,
         * and onCreateViewHolder uses that value to pick the layout.
         */
        override fun getItemViewType(position: Int) = when (tickets?.get(position)) {
            is SeasonTicket -> TYPE_SEASON
            else -> TYPE_REGULAR
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return when (viewType) {
                // Passing parent with attachToRoot false gives the row RecyclerView layout params
                // while leaving it to RecyclerView to attach the row.
                TYPE_SEASON -> SeasonTicketViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.view_myticket_season, parent, false))
                else -> RegularTicketViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.view_myticket, parent, false))
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The listener is set again on every bind because holders are reused for different
            // positions.
            holder.itemView.setOnClickListener {
                tickets?.get(position)?.let {
                    tapAction(it)
                }
            }
            when (holder) {
                is SeasonTicketViewHolder -> {
                    // The safe cast yields null if the element is not a SeasonTicket, and the
                    // value fields then receive null text.
                    val item = tickets?.get(position) as? SeasonTicket
                    holder.tvType.text = Localization.get("mytickets_seasonticket")
                    holder.tvStadium.text = Localization.get("ticketdetails_info_stadium_name")
                    holder.tvBlock.text = Localization.get("ticketdetails_info_sector")
                    holder.tvBlockValue.text = item?.boughtData?.block
                    holder.tvRow.text = Localization.get("ticketdetails_info_row")
                    holder.tvRowValue.text = item?.boughtData?.row
                    holder.tvSeat.text = Localization.get("ticketdetails_info_seat")
                    holder.tvSeatValue.text = item?.boughtData?.seat
                }
                is RegularTicketViewHolder -> {
                    val item = tickets?.get(position) as? Ticket
                    holder.tvDate.text = item?.dateTime
                    holder.tvStadium.text = Localization.get("ticketdetails_info_stadium_name")
                    // The home side is a fixed localized string, and only the away team comes from
                    // the ticket.
                    holder.tvHome.text = Localization.get("all_inter")
                    holder.tvAway.text = item?.teamAway
                    holder.tvVersus.text = Localization.get("mytickets_versus")
                    holder.tvTicketsNumber.text = Localization.get("mytickets_ticketsnumber")
                    holder.tvTicketsNumberValue.text = item?.numTickets
                }
            }
        }

        /**
         * A null list counts as empty.
         */
        override fun getItemCount() = tickets?.size ?: 0
    }

    /**
     * Looks up the regular row's TextViews once per holder, so binding does not search the view
     * tree each time.
     */
    class RegularTicketViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvDate = itemView.findViewById<TextView>(R.id.tvDate)
        val tvStadium = itemView.findViewById<TextView>(R.id.tvStadium)
        val tvHome = itemView.findViewById<TextView>(R.id.tvHomeTeam)
        val tvAway = itemView.findViewById<TextView>(R.id.tvAwayTeam)
        val tvVersus = itemView.findViewById<TextView>(R.id.tvVersus)
        val tvTicketsNumber = itemView.findViewById<TextView>(R.id.tvTicketsNumber)
        val tvTicketsNumberValue = itemView.findViewById<TextView>(R.id.tvTicketsNumberValue)
    }

    /**
     * Same caching for the season-ticket row, whose block, row and seat values come from
     * boughtData.
     */
    class SeasonTicketViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvType = itemView.findViewById<TextView>(R.id.tvType)
        val tvStadium = itemView.findViewById<TextView>(R.id.tvStadium)
        val tvBlock = itemView.findViewById<TextView>(R.id.tvBlock)
        val tvBlockValue = itemView.findViewById<TextView>(R.id.tvBlockValue)
        val tvRow = itemView.findViewById<TextView>(R.id.tvRow)
        val tvRowValue = itemView.findViewById<TextView>(R.id.tvRowValue)
        val tvSeat = itemView.findViewById<TextView>(R.id.tvSeat)
        val tvSeatValue = itemView.findViewById<TextView>(R.id.tvSeatValue)
    }
}
