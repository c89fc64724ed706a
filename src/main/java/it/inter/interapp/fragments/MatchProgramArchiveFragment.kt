/*
 * Shows an archive of past matches as a vertical list whose rows open that match's programme in a
 * viewer screen. newInstance turns the list into Gson JSON, compresses it and stores the bytes in
 * the arguments; onCreate reverses both steps, so both must agree on the key and on the
 * List<Match> shape. onViewCreated runs after onCreate, wraps the restored list in
 * MatchProgramAdapter and gives it a tap callback. The adapter fills MatchProgramViewHolder rows
 * and reports taps back through that callback.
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
import com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader
import com.google.gson.reflect.TypeToken
import it.inter.interapp.R
import it.inter.interapp.activities.MatchProgramViewerActivity
import it.inter.interapp.model.Datasource
import it.inter.interapp.model.Match
import it.inter.interapp.utils.compress
import it.inter.interapp.utils.decompress
import it.inter.interapp.utils.localeFromUserLangauge
import it.inter.interapp.utils.Localization.get
import it.inter.interapp.views.CustomTextView
import java.util.Locale

class MatchProgramArchiveFragment : Fragment() {

    /**
     * Set in onCreate from the arguments; stays null without them, and onViewCreated then shows an
     * empty list.
     */
    var matchPrograms: List<Match>? = null

    var adapter: MatchProgramAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // With no parent passed, the root's layout_ attributes are not applied at inflation.
        return inflater.inflate(R.layout.fragment_matchprogram_archive, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<CustomTextView>(R.id.tvHeader).text = get("extra_matchprogram_oldmatches_header")
        requireView().findViewById<CustomTextView>(R.id.tvSubtitle).text = get("extra_matchprogram_oldmatches_subtitle")

        requireView().findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        }
        requireView().findViewById<RecyclerViewHeader>(R.id.header).attachTo(requireView().findViewById(R.id.recyclerView))
        // Swallow touches on the header so they don't reach the list underneath
        requireView().findViewById<RecyclerViewHeader>(R.id.header).setOnTouchListener { _, _ -> true }

        // A null list becomes an empty adapter. A tap only navigates when the Match has a
        // matchProgram and the fragment still has an activity; otherwise it does nothing.
        adapter = MatchProgramAdapter(matchPrograms ?: listOf()){
            it.matchProgram?.let {matchProgramNN ->
                activity?.let {
                    val intent = Intent(context, MatchProgramViewerActivity::class.java)
                    intent.putExtra("url", matchProgramNN.url)
                    startActivity(intent)
                }
            }
        }
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        requireView().findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            val matchProgramsBytes = it.getByteArray("matchPrograms")
            val matchProgramJson = if (matchProgramsBytes != null) decompress(matchProgramsBytes) else null
            // Without the byte key, Gson gets null JSON and returns null. The anonymous TypeToken
            // keeps the generic List<Match> type that erasure would drop.
            matchPrograms = Datasource.gson.fromJson(matchProgramJson, object : TypeToken<List<Match>>() {}.type)
        }
    }

    class MatchProgramViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val tvDate: TextView = itemView.findViewById(R.id.tvDate)
        val tvCompetition: TextView = itemView.findViewById(R.id.tvCompetition)
        val tvTeams: TextView = itemView.findViewById(R.id.tvTeams)
    }

    class MatchProgramAdapter(val matches: List<Match>, val tapOnMatch:(Match) -> Unit): RecyclerView.Adapter<MatchProgramViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MatchProgramViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.view_matchprogram, parent, false)
            return MatchProgramViewHolder(
                view
            )
        }

        override fun getItemCount(): Int {
            return matches.size
        }

        override fun onBindViewHolder(holder: MatchProgramViewHolder, position: Int) {
            val match = matches[position]
            // Reads "<label>, <date>" with a medium date and short time in the user's language
            // locale; a missing date leaves "<label>, ".
            holder.tvDate.text = String.format("%s, %s", get("extra_matchprogram"), match.date?.let { java.text.DateFormat.getDateTimeInstance(
                java.text.DateFormat.MEDIUM, java.text.DateFormat.SHORT, localeFromUserLangauge()).format(it) } ?: "")
            // Uses the device default locale, unlike the date above.
            holder.tvCompetition.text = match.competitionName?.uppercase(Locale.getDefault())
            holder.tvTeams.text = "${match.homeTeamName?.uppercase(Locale.getDefault())} - ${match.awayTeamName?.uppercase(Locale.getDefault())}"

            // Set again on every bind so a recycled row reports the match it now shows.
            holder.itemView.setOnClickListener {
                tapOnMatch(match)
            }
        }
    }

    companion object {

        /**
         * A null list is written as the JSON text null and comes back null in onCreate.
         */
        fun newInstance(matchPrograms: List<Match>?): MatchProgramArchiveFragment {
            return MatchProgramArchiveFragment().apply {
                val json = Datasource.gson.toJson(matchPrograms)
                val bytes = compress(json)
                arguments = Bundle().apply {
                    putByteArray("matchPrograms", bytes)
                }
            }

        }
    }
}
