/*
 * Shows the next match as a single-row list, or an empty list when there is none. newInstance
 * stores the match as compressed Gson JSON in the arguments and onCreate decodes it before
 * onViewCreated builds the adapter. ExploreMatchViewHolder draws the row and receives a callback
 * typed (Any) -> Unit. The fragment's callback branches on the runtime type: a Match with
 * pre-match or live data opens the live match screen, and a MatchProgram opens the programme
 * viewer. It ignores any other value.
 */
package it.inter.interapp.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader
import it.inter.interapp.R
import it.inter.interapp.activities.LiveMatchActivity
import it.inter.interapp.activities.MatchProgramViewerActivity
import it.inter.interapp.adapters.ExploreMatchViewHolder
import it.inter.interapp.model.Datasource
import it.inter.interapp.model.Match
import it.inter.interapp.model.MatchProgram
import it.inter.interapp.utils.compress
import it.inter.interapp.utils.decompress
import it.inter.interapp.utils.Localization.get
import it.inter.interapp.views.CustomTextView

class MatchProgramNextFragment : Fragment() {

    /**
     * Null when the arguments lack the key or hold a serialized null.
     */
    var nextMatchProgram: Match? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        return inflater.inflate(R.layout.fragment_matchprogram_next, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The allowed layout is always shown and the forbidden one always hidden; this fragment
        // never switches them.
        requireView().findViewById<FrameLayout>(R.id.layoutAllowed).apply {
            visibility = View.VISIBLE
        }
        requireView().findViewById<LinearLayout>(R.id.layoutForbidden).apply {
            visibility = View.GONE
        }

        requireView().findViewById<CustomTextView>(R.id.tvAllowedSubtitle).text = get("extra_matchprogram_nextmatch_subtitle")

        requireView().findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        }
        requireView().findViewById<RecyclerViewHeader>(R.id.header).attachTo(requireView().findViewById(R.id.recyclerView))
        // Swallow touches on the header so they don't reach the list underneath
        requireView().findViewById<RecyclerViewHeader>(R.id.header).setOnTouchListener { _, _ -> true }

        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = MatchProgramNextAdapter(nextMatchProgram){
            if (it is Match){
                // Both flags are nullable Booleans, so == true treats null as false, and a Match
                // with neither flag causes no navigation.
                if (it.hasPreMatchData == true || it.hasLiveMatchData == true) {
                    val intent = Intent(context, LiveMatchActivity::class.java)
                    // The Match is passed on the same way it arrives here: Gson JSON compressed
                    // into bytes, under "match".
                    val json = Datasource.gson.toJson(it)
                    val bytes = compress(json)
                    intent.putExtra("match", bytes)
                    startActivity(intent)
                }

            } else if (it is MatchProgram){
                val intent = Intent(context, MatchProgramViewerActivity::class.java)
                intent.putExtra("url", it.url)
                startActivity(intent)
            }
        }
        requireView().findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            // containsKey covers arguments built without newInstance; newInstance always writes
            // the key, even for a null match.
            nextMatchProgram = if (it.containsKey("nextMatchProgram")){
                val nextMatchProgramBytes = it.getByteArray("nextMatchProgram")
                val nextMatchProgramJson = if (nextMatchProgramBytes != null) decompress(nextMatchProgramBytes) else null
                Datasource.gson.fromJson(nextMatchProgramJson, Match::class.java)
            } else {
                null
            }
        }
    }

    // Adapter class
    class MatchProgramNextAdapter(val nextMatchProgram: Match?, val tapAction:(Any) -> Unit): RecyclerView.Adapter<ExploreMatchViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExploreMatchViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.view_explore_match_nextmatchprogramme, parent, false)
            return ExploreMatchViewHolder(
                view
            )
        }

        override fun getItemCount(): Int {
            // One row when a match exists and none otherwise, so the bound position is always 0.
            return if (nextMatchProgram != null) 1 else 0
        }

        override fun onBindViewHolder(holder: ExploreMatchViewHolder, position: Int) {
            nextMatchProgram?.let {
                // The fragment's callback is passed unchanged, so every tap the holder reports
                // reaches the type switch in onViewCreated.
                holder.setupWithMatch(it, false, tapAction)
            }
        }
    }

    companion object {

        /**
         * A null match is written as the JSON text null, which onCreate parses back to null.
         */
        fun newInstance(nextMatchProgram: Match?): MatchProgramNextFragment {
            return MatchProgramNextFragment().apply {
                val json = Datasource.gson.toJson(nextMatchProgram)
                val bytes = compress(json)
                arguments = Bundle().apply {
                    putByteArray("nextMatchProgram", bytes)
                }
            }

        }
    }
}
