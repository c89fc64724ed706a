/*
 * Shows a single card inviting the user into a virtual match room and, when its button is tapped,
 * opens OptaLiveWidgetActivity for the hosting LiveMatchActivity's current match. The fragment
 * builds a vertical RecyclerView whose adapter always has exactly one row. The adapter fills the
 * card's texts from Localization and forwards button taps to a lambda supplied by the fragment.
 * That lambda is where the activity and match data come in, so the adapter itself holds no match
 * state.
 */
package it.inter.interapp.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import it.inter.interapp.R
import it.inter.interapp.activities.LiveMatchActivity
import it.inter.interapp.activities.OptaLiveWidgetActivity
import it.inter.interapp.fragments.common.RefreshableFragment
import it.inter.interapp.utils.Localization

class LiveMatchVirtualFragment : RefreshableFragment() {
    companion object {
        fun newInstance(): LiveMatchVirtualFragment {
            return LiveMatchVirtualFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        return inflater.inflate(R.layout.fragment_livematch_virtual, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val rv = requireView().findViewById(R.id.recyclerView) as RecyclerView
        rv.layoutManager = LinearLayoutManager(rv.context, LinearLayoutManager.VERTICAL, false)

        rv.adapter = LiveMatchVirtualAdapter {
            // The match is read at tap time, so a tap with no LiveMatchActivity host or no match
            // does nothing.
            val match = (activity as? LiveMatchActivity)?.match ?: return@LiveMatchVirtualAdapter
            val intent = Intent(activity, OptaLiveWidgetActivity::class.java)
            // The widget screen receives the Opta id and both team names under these extra keys.
            intent.putExtra("matchId", match.optaId)
            intent.putExtra("matchHomeTeamName", match.homeTeamName)
            intent.putExtra("matchAwayTeamName", match.awayTeamName)
            activity?.startActivity(intent)
        }

        rv.setHasFixedSize(true)
    }

    override fun reload() {
        // There is no data to rebuild here, so reload only keeps the base behaviour.
        super.reload()
    }

    class LiveMatchVirtualViewHoler(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvVirtualTitle = itemView.findViewById(R.id.tvVirtualTitle) as TextView
        val tvVirtualMessage = itemView.findViewById(R.id.tvVirtualMessage) as TextView
        val buttonStart = itemView.findViewById(R.id.buttonStart) as Button
    }

    class LiveMatchVirtualAdapter(val clickHandler: () -> Unit) : RecyclerView.Adapter<LiveMatchVirtualViewHoler>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LiveMatchVirtualViewHoler {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.view_livematch_virtual, parent, false)
            return LiveMatchVirtualViewHoler(view)
        }

        override fun onBindViewHolder(holder: LiveMatchVirtualViewHoler, position: Int) {
            holder.tvVirtualTitle.text = Localization.get("livematch_virtualmatchroom_title")
            holder.tvVirtualMessage.text = Localization.get("livematch_virtualmatchroom_message")
            holder.buttonStart.text = Localization.get("livematch_virtualmatchroom_cta")
            // The listener is set on every bind, replacing any listener left by an earlier bind of
            // the same holder.
            holder.buttonStart.setOnClickListener { clickHandler() }
        }

        override fun getItemCount(): Int {
            return 1
        }
    }
}
