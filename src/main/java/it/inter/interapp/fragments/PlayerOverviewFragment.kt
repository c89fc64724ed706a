/*
 * Shows a player's overview as a vertical list of rows. newInstance stores the PlayerDetails as a
 * JSON string in the fragment arguments using Datasource.gson, and onCreate reads it back into
 * playerDetails. onViewCreated, which runs after onCreate, flattens each overview section's
 * rowsWithHeader into one list for PlayerOverviewAdapter.
 */
package it.inter.interapp.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import it.inter.interapp.R
import it.inter.interapp.model.Datasource
import it.inter.interapp.model.PlayerDetails
import kotlinx.android.synthetic.main.fragment_playeroverview.*

class PlayerOverviewFragment : Fragment() {

    var playerDetails: PlayerDetails? = null

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        return inflater.inflate(R.layout.fragment_playeroverview, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // When playerDetails or its overview is null, no layout manager or adapter is set and the
        // list stays empty.
        playerDetails?.overview?.let {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.VERTICAL, false)
            // Sections are joined in order; for example, sections whose rowsWithHeader give 3 and
            // 2 rows yield one list of 5 rows.
            recyclerView.adapter = PlayerOverviewAdapter(it.sections.map { it.rowsWithHeader() }.flatten() )
            recyclerView.setHasFixedSize(true)
        }


    }

    companion object {
        fun newInstance(playerDetails: PlayerDetails?): PlayerOverviewFragment {
            val fragment = PlayerOverviewFragment()

            playerDetails?.let {
                val args = Bundle()
                // Keeping the details in the arguments lets the system re-create the fragment with
                // them; when playerDetails is null, no arguments are set.
                args.putString("playerDetails", Datasource.gson.toJson(playerDetails))
                fragment.arguments = args
            }

            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            // If the key is missing, playerDetails is set back to null.
            playerDetails = if ( it.containsKey("playerDetails")) {
                Datasource.gson.fromJson(it.getString("playerDetails"),PlayerDetails::class.java)
            } else null
        }
    }
}
