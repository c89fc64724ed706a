/*
 * Shows the first-team squad as a scrolling list grouped by role. onCreate parses the player list
 * passed in the starting intent, finishing at once if parsing yields null, then builds a flat list
 * of Any holding one HeaderItem per role followed by that role's players. SquadAdapter looks at
 * each entry's type to choose the header or player row layout and view holder. Tapping a player
 * row calls back into the activity, which opens that player's details.
 */
package it.inter.interapp.activities

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.reflect.TypeToken
import com.squareup.picasso.NetworkPolicy
import com.squareup.picasso.Picasso
import it.inter.interapp.R
import it.inter.interapp.activities.common.OrientationLockedActivity
import it.inter.interapp.model.Datasource
import it.inter.interapp.model.MatchPlayer
import it.inter.interapp.utils.AnalyticsHelper
import it.inter.interapp.utils.Localization
import it.inter.interapp.utils.ScreenName
import it.inter.interapp.utils.decompress
import kotlinx.android.synthetic.main.activity_squad.*

class SquadActivity : OrientationLockedActivity() {

    var players: List<MatchPlayer>? = null

    var adapter: SquadAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_squad)

        val type = object : TypeToken<List<MatchPlayer>>() {}.type
        // The "players" extra must be present, because the !! throws before the null check below.
        // The bytes go through decompress and then Gson, with the TypeToken supplying the generic
        // List<MatchPlayer> type.
        players = Datasource.gson.fromJson<List<MatchPlayer>>(decompress(intent.getByteArrayExtra("players")!!), type)
        // Gson returns null for input such as the JSON literal null, so an unusable payload closes
        // the screen instead of showing an empty list.
        if (players == null) {
            finish()
            return
        }

        title = Localization.get("season_firstteam")
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val items = ArrayList<Any>()
        val tripletsRoleNames = listOf("playerdetails_goalkeeper", "playerdetails_defender", "playerdetails_midfielder", "playerdetails_forward")
        val tripletsLocalizationKeys = listOf("livematch_teams_goalkeepers", "livematch_teams_defenders", "livematch_teams_midfielders", "livematch_teams_strikers")
        players?.let {
            // The two lists are paired by index, so they must stay the same length and in the same
            // order. Players whose role matches none of the four names are never shown.
            tripletsRoleNames.forEachIndexed { index, roleName ->
                val headerTitleKey = tripletsLocalizationKeys[index]
                // A missing translation gives an empty header rather than null.
                val headerTitle = Localization.get(headerTitleKey) ?: ""
                items.add(HeaderItem(headerTitle))
                val sortedPlayers = it.filter {
                    it.role == roleName
                }.sortedBy {
                    // Shirt numbers are strings, so they are compared as integers. For example,
                    // "10", "2" and "" sort as 2, 10, then "" last, because a non-numeric value
                    // maps to Int.MAX_VALUE. sortedBy is stable, so ties keep their input order.
                    it.shirtNumber.toIntOrNull() ?: Int.MAX_VALUE
                }
                items.addAll(sortedPlayers)
            }
        }

        val tapOnPlayer: (MatchPlayer) -> Unit = { player ->
            player.openDetails(this@SquadActivity)
        }
        adapter = SquadAdapter(items, tapOnPlayer)

        recyclerView.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = adapter
        // The item list never changes after creation, so the RecyclerView's size does not depend
        // on adapter content changes.
        recyclerView.setHasFixedSize(true)
    }

    override fun onResume() {
        super.onResume()
        AnalyticsHelper.trackScreen(this, ScreenName.Squad)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    class HeaderItem(val nameKey: String)

    class SquadAdapter(val items: List<Any>, val tapOnInterPlayer: (MatchPlayer) -> Unit) : androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>() {

        val VIEW_TYPE_HEADER = 0

        val VIEW_TYPE_PLAYER = 1

        override fun getItemViewType(position: Int): Int {
            // Every entry that is not a HeaderItem is treated as a player row.
            return when (items[position]) {
                is HeaderItem -> VIEW_TYPE_HEADER
                else -> VIEW_TYPE_PLAYER
            }
        }

        override fun onBindViewHolder(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, position: Int) {
            val item = items[position]
            if (holder is SquadHeaderViewHolder && item is HeaderItem) {
                // Despite its name, nameKey holds the already localized title built in onCreate,
                // so it is shown as is.
                holder.textView.text = item.nameKey
                holder.textView.setTextColor(Color.BLACK)
            } else if (holder is SquadPlayerViewHolder && item is MatchPlayer) {

                // This view can be null when the row layout has no ImageView with that id, and
                // then no image is set.
                holder.imageViewPlayer?.let { imageViewPlayer ->
                    if (item.fullImageURL.isNullOrBlank()) {
                        imageViewPlayer.setImageDrawable(ContextCompat.getDrawable(imageViewPlayer.context, R.drawable.placeholder_player))
                    } else {
                        // NO_CACHE makes Picasso skip the disk cache and load from the network. A
                        // failed load shows the player placeholder.
                        Picasso.with(imageViewPlayer.context)
                                .load(item.fullImageURL)
                                .networkPolicy(NetworkPolicy.NO_CACHE)
                                .error(R.drawable.placeholder_player)
                                .into(imageViewPlayer)
                    }
                }

                // When a known name exists, the first-name field is cleared and the known name
                // takes the last-name slot.
                holder.textViewFirstName.text = if (item.knownName != null) null else item.firstName
                holder.textViewLastName.text = item.knownName ?: item.lastName
                holder.textViewNumber.text = item.shirtNumber

                // The listener is set again on every bind because rows are recycled, so it must
                // capture the item now at this position.
                holder.itemView.setOnClickListener {
                    tapOnInterPlayer(item)
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return when (viewType) {
                VIEW_TYPE_HEADER -> {
                    val view = LayoutInflater.from(parent.context).inflate(R.layout.view_livematch_teams_title, parent, false)
                    SquadHeaderViewHolder(view)
                }
                else -> {
                    val view = LayoutInflater.from(parent.context).inflate(R.layout.view_livematch_teams_player_prematch_inter, parent, false)
                    SquadPlayerViewHolder(view)
                }
            }
        }

        override fun getItemCount() = items.size
    }

    class SquadHeaderViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val textView: TextView = itemView.findViewById<View>(R.id.textView) as TextView
    }

    class SquadPlayerViewHolder(itemView: View): androidx.recyclerview.widget.RecyclerView.ViewHolder(itemView) {
        val textViewNumber: TextView = itemView.findViewById<View>(R.id.textViewNumber) as TextView
        val textViewFirstName: TextView = itemView.findViewById<View>(R.id.textViewFirstName) as TextView
        val textViewLastName: TextView = itemView.findViewById<View>(R.id.textViewLastName) as TextView
        /**
         * The safe cast gives null instead of throwing when the view is missing or is not an
         * ImageView.
         */
        val imageViewPlayer: ImageView? = itemView.findViewById<View>(R.id.imageViewPlayer) as? ImageView
    }
}
