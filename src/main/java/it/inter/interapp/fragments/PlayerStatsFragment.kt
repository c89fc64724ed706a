/*
 * Shows one player's statistics for a single competition and lets the user switch competitions
 * from a dropdown. newInstance stores the PlayerDetails as JSON in the fragment arguments, and
 * onCreate reads it back, which happens before onViewCreated needs it. onViewCreated fills the
 * header text and the RecyclerView from the competition at competitionIndex. It also attaches a
 * click handler that opens a PopupWindow listing every competition. The selected position becomes
 * the new competitionIndex, which onSaveInstanceState keeps across recreation.
 */
package it.inter.interapp.fragments

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import android.widget.ListView
import android.widget.PopupWindow

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import it.inter.interapp.R
import it.inter.interapp.model.Datasource
import it.inter.interapp.model.PlayerDetails
import it.inter.interapp.views.CustomTextView

class PlayerStatsFragment : Fragment() {

    /**
     * Stays null when no arguments or no "playerDetails" key were supplied, and then the
     * competition area stays hidden.
     */
    var playerDetails: PlayerDetails? = null
    /**
     * Index into playerDetails.stats.competitions, both for the header row and for the dropdown
     * positions.
     */
    var competitionIndex = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        return inflater.inflate(R.layout.fragment_playerstats, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // On a fresh start there is no bundle, so the index keeps its default of 0.
        savedInstanceState?.let {
            competitionIndex = it.getInt("competitionIndex")
        }

        // Hidden first, so the header row only appears when a competition actually exists at the
        // current index.
        requireView().findViewById<FrameLayout>(R.id.layoutCompetition).visibility = View.GONE

        // getOrNull guards a stale or out-of-range index: with two competitions and a restored
        // index of 2 the block is skipped and nothing is shown.
        playerDetails?.stats?.competitions?.getOrNull(competitionIndex)?.let {
            requireView().findViewById<FrameLayout>(R.id.layoutCompetition).visibility = View.VISIBLE
            requireView().findViewById<CustomTextView>(R.id.textViewCompetition).text = "${it.competitionName} ${it.year}"

            requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(requireView().findViewById<RecyclerView>(R.id.recyclerView).context, LinearLayoutManager.VERTICAL, false)
            // Each section contributes its rowsWithHeader() in order, concatenated into one list,
            // and null sections give an empty list.
            requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = PlayerOverviewAdapter(it.sections?.map { it.rowsWithHeader() }?.flatten() ?: emptyList())
            requireView().findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true)

            requireView().findViewById<FrameLayout>(R.id.layoutCompetition).setOnClickListener {

                val window = PopupWindow(requireView().findViewById<CustomTextView>(R.id.textViewCompetition).context)
                window.isFocusable = true
                // The popup matches the header row's width and wraps its height to the list.
                window.width = requireView().findViewById<FrameLayout>(R.id.layoutCompetition).width
                window.height = FrameLayout.LayoutParams.WRAP_CONTENT

                // Labels use the same "name year" format as the header, and their order follows
                // competitions, so a list position indexes competitions directly.
                val listData = playerDetails?.stats?.competitions?.map { "${it.competitionName} ${it.year}" }
                listData?.let { listData ->
                    val adapter = ArrayAdapter<String>(requireView().findViewById<CustomTextView>(R.id.textViewCompetition).context, R.layout.view_dropdownitem, listData)
                    val lv = ListView(requireView().findViewById<CustomTextView>(R.id.textViewCompetition).context)
                    lv.setBackgroundColor(Color.WHITE)
                    lv.adapter = adapter
                    // Only the in-memory index changes here, and it is persisted later by
                    // onSaveInstanceState.
                    lv.setOnItemClickListener { parent, view, position, id ->
                        competitionIndex = position

                        requireView().findViewById<CustomTextView>(R.id.textViewCompetition).text = adapter.getItem(position)?.toString()

                        // The list is only replaced when the selected competition has sections
                        playerDetails?.stats?.competitions?.get(position)?.sections?.map { it.rowsWithHeader() }?.flatten()?.let {
                            requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = PlayerOverviewAdapter(it)
                        }

                        window.dismiss()
                    }
                    window.contentView = lv
                    window.showAsDropDown(requireView().findViewById<FrameLayout>(R.id.layoutCompetition))
                }
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Read back in onViewCreated under the same key.
        outState.putInt("competitionIndex", competitionIndex)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (arguments)?.let {
            // If the key is absent, playerDetails is cleared to null.
            playerDetails = if (it.containsKey("playerDetails")) {
                Datasource.gson.fromJson(it.getString("playerDetails"), PlayerDetails::class.java)
            } else {
                null
            }
        }
    }

    companion object {
        /**
         * With null details no arguments bundle is set, so onCreate leaves playerDetails null.
         */
        fun newInstance(playerDetails: PlayerDetails?): PlayerStatsFragment {

            val fragment = PlayerStatsFragment()

            playerDetails?.let {
                val bundle = Bundle()
                bundle.putString("playerDetails", Datasource.gson.toJson(playerDetails))
                fragment.arguments = bundle
            }

            return fragment
        }
    }
}
