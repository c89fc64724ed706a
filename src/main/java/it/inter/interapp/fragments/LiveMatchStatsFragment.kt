/*
 * Builds the statistics list for a live match from the hosting LiveMatchActivity's match and hands
 * it to a LiveMatchStatsAdapter shown in a vertical RecyclerView. The list mixes live stat
 * objects, section headers, head-to-head rows and previous result objects, so the adapter must
 * tell these types apart. showData does the building. It runs once when the view is created and
 * again on every reload, and each run replaces the adapter's whole list rather than patching it.
 */
package it.inter.interapp.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import it.inter.interapp.R
import it.inter.interapp.activities.LiveMatchActivity
import it.inter.interapp.fragments.common.RefreshableFragment

class LiveMatchStatsFragment : RefreshableFragment() {
    /**
     * Null until onViewCreated, so a showData call before then builds the items and then drops
     * them.
     */
    var adapter: LiveMatchStatsAdapter? = null

    companion object {
        fun newInstance(): LiveMatchStatsFragment {
            return LiveMatchStatsFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        return inflater.inflate(R.layout.fragment_livematch_stats, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val rv = requireView().findViewById(R.id.recyclerView) as RecyclerView

        rv.layoutManager = LinearLayoutManager(rv.context, LinearLayoutManager.VERTICAL, false)
        adapter = LiveMatchStatsAdapter()

        // The adapter already holds its items before it is attached, so the first layout shows
        // data.
        showData()

        rv.adapter = adapter

        rv.setHasFixedSize(true)
    }

    fun showData() {
        // Without a LiveMatchActivity host or a match there is nothing to show, and the previous
        // list stays as it was.
        val match = (activity as? LiveMatchActivity)?.match ?: return
        val items = mutableListOf<Any>()
        match.stats?.live?.let { live ->
            live.stats?.let { items.addAll(it) }
        }

        match.stats?.preMatch?.headToHead?.let { headToHead ->
            items.add(HeaderItem("livematch_stats_headtohead"))
            // The bars split only decided games: with 3 home wins and 1 away win they get 0.75 and
            // 0.25, and if both are 0 the divisions give NaN.
            items.add(HeadToHeadRichItem("livematch_stats_headtohead_wins", "livematch_stats_headtohead_played", "livematch_stats_headtohead_wins",
                    headToHead.homeWins.toString(), headToHead.played.toString(), headToHead.awayWins.toString(),  headToHead.homeWins.toFloat() / (headToHead.homeWins + headToHead.awayWins), headToHead.awayWins.toFloat() / (headToHead.homeWins + headToHead.awayWins)))
            items.add(HeadToHeadDrawnItem("livematch_stats_headtohead_drawn", headToHead.drawn.toString()))
            items.add(HeadToHeadStandardItem("livematch_stats_headtohead_homewins", headToHead.homeHomeWins.toString(), headToHead.awayHomeWins.toString()))
            items.add(HeadToHeadStandardItem("livematch_stats_headtohead_awaywins", headToHead.homeAwayWins.toString(), headToHead.awayAwayWins.toString()))
        }

        match.stats?.preMatch?.previousResults?.let {
            // An empty results list adds no header either, so the section is left out entirely.
            if (it.isNotEmpty()) {
                items.add(HeaderItem("livematch_stats_previousresults"))
                items.addAll(it)
            }
        }

        adapter?.items = items

        if (adapter != null) adapter!!.notifyDataSetChanged()
    }

    override fun reload() {
        showData()
    }

    class HeaderItem(val titleKey: String)

    class HeadToHeadStandardItem(val titleKey: String, val valueLeft: String, val valueRight: String)

    class HeadToHeadDrawnItem(val titleKey: String, val value: String)

    class HeadToHeadRichItem(val titleKeyLeft: String, val titleKeyCenter: String, val titleKeyRight: String, val valueLeft: String, val valueCenter: String, val valueRight: String, val percentageLeft: Float, val percentageRight: Float)
}
