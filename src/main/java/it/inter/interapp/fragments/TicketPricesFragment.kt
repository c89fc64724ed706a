/*
 * Shows a ticket's prices grouped by ring in a RecyclerView. newInstance serialises the price list
 * and the ticket to JSON in the arguments Bundle, and onCreate reads them back. The price list is
 * either TicketPrice or NewTicket.Seat entries. onViewCreated then flattens the entries into a
 * list where each PriceHeader is followed by that ring's entries, and hands the list to
 * PricesAdapter. Each price row holds a nested RecyclerView of detail rows capped at four. Its
 * expanded state is stored on the data item itself, so it survives rebinding.
 */
package it.inter.interapp.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.reflect.TypeToken
import it.inter.interapp.R
import it.inter.interapp.adapters.PriceItemAdapter
import it.inter.interapp.model.Datasource
import it.inter.interapp.model.FantasyTicket
import it.inter.interapp.model.NewTicket
import it.inter.interapp.model.SeasonTicket
import it.inter.interapp.model.Ticket
import it.inter.interapp.model.TicketPrice
import it.inter.interapp.utils.Localization

class TicketPricesFragment : Fragment() {

    /**
     * items mixes PriceHeader, NewTicket.Seat and TicketPrice objects; types is passed to
     * Seat.rows to build its detail rows, and tapHandler fires only for a tap that neither expands
     * nor collapses.
     */
    class PricesAdapter(val items: List<Any>?, val types: List<NewTicket.Prices.Type> = listOf(), val tapHandler: ((Any) -> Unit)) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        val TYPE_HEADER: Int = 0

        override fun getItemViewType(position: Int): Int {
            // Items that are not a PriceHeader, whether Seat or TicketPrice, share the price
            // layout.
            return if (items?.get(position) is PriceHeader) {
                TYPE_HEADER
            } else {
                TYPE_PRICE
            }
        }

        val TYPE_PRICE: Int = 1

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = items?.get(position)
            if (holder is PriceHeaderViewHolder && item is PriceHeader) {
                // The localized pattern receives the ring name as its argument; a missing key
                // yields an empty pattern and so a blank header.
                holder.textView.text = String.format(Localization.get("ticketdetails_prices_ring").orEmpty(), item.ring)
            } else if (holder is PriceViewHolder && item is NewTicket.Seat) {
                holder.viewColor.setBackgroundColor(item.colorAsColor())
                holder.rvPrices.visibility = if (item.rows(types).isNotEmpty()) View.VISIBLE else View.GONE
                // Collapsed seats show at most the first four rows, e.g. seven rows show four with
                // the "more" label visible; expanded seats show all seven.
                val rows = item.rows(types).take(if (item.rowsExpanded) item.rows(types).size else 4)
                (holder.rvPrices.adapter as? PriceItemAdapter)?.rows = rows
                holder.rvPrices.adapter?.notifyDataSetChanged()
                // The "more" label appears only when collapsed with more than four rows.
                holder.tvMore.visibility = if (item.rowsExpanded || item.rows(types).size <= 4) View.GONE else View.VISIBLE
                holder.tvMore.text = Localization.get("ticketdetails_prices_more")
                // Each tap expands a collapsible seat, collapses an expanded one, or else calls
                // tapHandler; notifyItemChanged rebinds the row so the new flag is applied.
                holder.itemView.setOnClickListener {
                    if (!item.rowsExpanded && item.rows(types).size > 4) {
                        item.rowsExpanded = true
                        notifyItemChanged(holder.adapterPosition)
                    } else if (item.rowsExpanded) {
                        item.rowsExpanded = false
                        notifyItemChanged(holder.adapterPosition)
                    } else {
                        tapHandler.invoke(item)
                    }
                }
            } else if (holder is PriceViewHolder && item is TicketPrice) {
                // A null color becomes 0, which is fully transparent.
                holder.viewColor.setBackgroundColor(item.color ?: 0)
                holder.rvPrices.visibility = if (item.rows.isNotEmpty()) View.VISIBLE else View.GONE
                val rows = item.rows.toMutableList()
                // A first row of sector name and price is prepended; a null or blank price shows
                // "-", and the price text is parsed as HTML.
                rows.add(0, (item.sector ?: "") to HtmlCompat.fromHtml(if ((item.price.orEmpty().isNotBlank())) (item.price ?: "-") else "-", 0))
                // The four-row cap counts the prepended row, so a collapsed price shows the sector
                // row plus the first three of item.rows.
                val limitedRows = rows.take(if (item.expanded) rows.size else 4)
                (holder.rvPrices.adapter as? PriceItemAdapter)?.rows = limitedRows
                holder.rvPrices.adapter?.notifyDataSetChanged()
                // The "more" label checks item.rows, which excludes the prepended row, so it
                // appears only when item.rows has more than four entries.
                holder.tvMore.visibility = if (item.expanded || item.rows.size <= 4) View.GONE else View.VISIBLE
                holder.tvMore.text = Localization.get("ticketdetails_prices_more")
                holder.itemView.setOnClickListener {
                    if (!item.expanded && item.rows.size > 4) {
                        item.expanded = true
                        notifyItemChanged(holder.adapterPosition)
                    } else if (item.expanded) {
                        item.expanded = false
                        notifyItemChanged(holder.adapterPosition)
                    } else {
                        tapHandler.invoke(item)
                    }
                }
            }
        }

        /**
         * Only the price layout gets a nested list; it is created once per holder and reused on
         * every bind through the cast to PriceItemAdapter.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return if (viewType == TYPE_HEADER) {
                PriceHeaderViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.view_ticket_price_header, parent, false))
            } else {
                PriceViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.view_ticket_price, parent, false)).apply {
                    rvPrices.layoutManager = LinearLayoutManager(rvPrices.context, LinearLayoutManager.VERTICAL, false)
                    rvPrices.adapter = PriceItemAdapter()
                }
            }
        }

        override fun getItemCount(): Int {
            // A null list shows nothing, so getItemViewType and onBindViewHolder never index into
            // a null list.
            return items?.size ?: 0
        }

    }

    class PriceHeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val textView: TextView

        init {
            textView = itemView.findViewById(R.id.textView)
        }

    }

    class PriceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val viewColor: View = itemView.findViewById(R.id.viewColor)
        val rvPrices: RecyclerView = itemView.findViewById(R.id.rvPrices)
        val tvMore: TextView = itemView.findViewById(R.id.tvMore)

    }

    /**
     * Marker item that makes the adapter render a ring heading instead of a price row.
     */
    class PriceHeader(val ring: String)

    /**
     * Only one of prices and seats is filled by onCreate; prices wins whenever it is non-null.
     */
    var prices: List<TicketPrice>? = null
    var seats: List<NewTicket.Seat>? = null
    var homeTeam: String? = null
    var awayTeam: String? = null
    var ticket: Ticket? = null
    var newTicket: NewTicket? = null
    var seasonTicket: SeasonTicket? = null
    var fantasyTicket: FantasyTicket? = null
    /**
     * Holds the Bundle flag from onCreate, false when the key is absent.
     */
    var bought: Boolean? = false

    var adapter: PricesAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        return inflater.inflate(R.layout.fragment_ticket_prices, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Prepare price section headers
        val pricesWithHeaders: MutableList<Any> = mutableListOf()
        // distinctBy keeps the first entry per ring, so headers follow the order in which rings
        // first appear; seats are sorted by order first, prices keep their given order.
        val priceHeaders = (prices?.distinctBy { it.ring }?.map {
            PriceHeader(it.ring ?: "")
        } ?: seats?.sortedBy { it.order }?.distinctBy { it.ring }?.map {
            PriceHeader(it.ring.toString())
        })

        // For each header the matching entries are appended right after it, giving the header,
        // items, header, items sequence the adapter expects.
        priceHeaders?.forEach { header ->
            pricesWithHeaders.add(header)
            (prices)?.let {
                // An empty but non-null prices list still takes this branch, so seats are ignored
                // and the list stays empty.
                pricesWithHeaders.addAll(it.filter { i -> header.ring == i.ring })
            } ?: run {
                seats?.let {
                    // Seats are sorted again here so the entries under each header stay in order.
                    pricesWithHeaders.addAll(it.sortedBy { s -> s.order }.filter { s -> header.ring == s.ring.toString() })
                }
            }

        }

        // Price types come only from a NewTicket; for the other ticket kinds Seat.rows receives an
        // empty list.
        val types = newTicket?.prices?.types.orEmpty()

        // Taps on price items have no action here
        adapter = PricesAdapter(pricesWithHeaders, types) {
        }
        requireView().findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            // Changes in the adapter's content do not change the RecyclerView's own size.
            setHasFixedSize(true)
            adapter = this@TicketPricesFragment.adapter
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The key checks mirror newInstance: prices and seats are exclusive, and so are the four
        // ticket keys, tried in a fixed order.
        this.arguments?.also {
            if (it.containsKey("prices")) prices = Datasource.gson.fromJson(it.getString("prices"), object : TypeToken<List<TicketPrice>>() {}.type)
            else if (it.containsKey("seats")) seats = Datasource.gson.fromJson<List<NewTicket.Seat>>(it.getString("seats"), object : TypeToken<List<NewTicket.Seat>>() {}.type)?.sortedBy { s -> s.order }
            homeTeam = it.getString("homeTeam")
            awayTeam = it.getString("awayTeam")
            if (it.containsKey("ticket")) ticket = Datasource.gson.fromJson<Ticket>(it.getString("ticket"), Ticket::class.java)
            else if (it.containsKey("newTicket")) newTicket = Datasource.gson.fromJson<NewTicket>(it.getString("newTicket"), NewTicket::class.java)
            else if (it.containsKey("seasonTicket")) seasonTicket = Datasource.gson.fromJson<SeasonTicket>(it.getString("seasonTicket"), SeasonTicket::class.java)
            else if (it.containsKey("fantasyTicket")) fantasyTicket = Datasource.gson.fromJson<FantasyTicket>(it.getString("fantasyTicket"), FantasyTicket::class.java)
            // getBoolean returns false when the key is missing.
            bought = it.getBoolean("bought")
        }
    }

    companion object {

        fun newInstance(prices: List<Any>?, homeTeam: String?, awayTeam: String?, ticket: Any?, bought: Boolean) : TicketPricesFragment {
            val fragment = TicketPricesFragment()
            val bundle = Bundle().also {
                // The list type is detected from its first element only; a null, empty or
                // otherwise typed list is stored as "[]" under "prices", giving an empty screen.
                if (prices?.firstOrNull() is TicketPrice) it.putString("prices", Datasource.gson.toJson(prices))
                else if (prices?.firstOrNull() is NewTicket.Seat) it.putString("seats", Datasource.gson.toJson(prices))
                else it.putString("prices", "[]")
                homeTeam?.also { h ->
                    it.putString("homeTeam", h)
                }
                awayTeam?.also { m ->
                    it.putString("awayTeam", m)
                }
                // SeasonTicket, FantasyTicket and NewTicket each get their own key; any other
                // object goes under "ticket" and is read back as Ticket.
                ticket?.also { tic ->
                    when (tic) {
                        is SeasonTicket -> it.putString("seasonTicket", Datasource.gson.toJson(tic))
                        is FantasyTicket -> {
                            it.putString("fantasyTicket", Datasource.gson.toJson(tic))
                        }
                        is NewTicket -> it.putString("newTicket", Datasource.gson.toJson(tic))
                        else -> it.putString("ticket", Datasource.gson.toJson(tic))
                    }
                }
                it.putBoolean("bought", bought)
            }
            // Passing data through arguments lets the fragment be recreated from the same Bundle.
            fragment.arguments = bundle
            return fragment
        }

    }
}
