/*
 * Supplies the player screen's pager with exactly two pages. Position 0 is the overview and every
 * other position is the stats page, and both get the same possibly null PlayerDetails.
 */
package it.inter.interapp.activities

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import it.inter.interapp.fragments.PlayerOverviewFragment
import it.inter.interapp.fragments.PlayerStatsFragment
import it.inter.interapp.model.PlayerDetails
import it.inter.interapp.utils.Localization

class PlayerTabAdapter(fragmentManager: FragmentManager, val playerDetails: PlayerDetails?) : FragmentStatePagerAdapter(fragmentManager) {

    override fun getItem(position: Int): Fragment =
            when (position) {
                // Any position other than 0 falls to stats, so getCount of 2 keeps the pages to
                // these two.
                0 -> PlayerOverviewFragment.newInstance(playerDetails)
                else -> PlayerStatsFragment.newInstance(playerDetails)
            }

    override fun getPageTitle(position: Int): CharSequence? {
        return when (position) {
            // The titles are localized, and a missing key gives an empty title rather than null.
            0 -> Localization.get("playerdetails_tab_overview") ?: ""
            else -> Localization.get("playerdetails_tab_stats") ?: ""
        }
    }


    override fun getCount(): Int = 2


}
