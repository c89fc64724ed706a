/*
 * Supplies the fragments for the main screen's pager. There are four pages, or five when
 * podcastAvailable is true, and every page title is empty.
 */
package it.inter.interapp.activities

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import it.inter.interapp.fragments.ExploreFragment
import it.inter.interapp.fragments.ProfileFragment
import it.inter.interapp.fragments.SeasonFragment
import it.inter.interapp.fragments.TicketsFragment
import it.inter.interapp.ui.podcast.PodcastFragment

class MainTabAdapter(fragmentManager: FragmentManager, val podcastAvailable: Boolean) : FragmentStatePagerAdapter(fragmentManager) {
    override fun getCount(): Int {
        return if (podcastAvailable) {
            5
        } else {
            4
        }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return ""
    }

    /**
     * Positions 0–2 are fixed and 4 is the podcast page; 3 and any other position fall to the
     * profile page. With four pages, profile is last at index 3; with five, podcast follows it at
     * index 4.
     */
    override fun getItem(position: Int): Fragment {
        return when {
            position == 0 -> ExploreFragment.newInstance()
            position == 1 -> TicketsFragment.newInstance()
            position == 2 -> SeasonFragment.newInstance()
            position == 4 -> PodcastFragment.newInstance()
            else -> ProfileFragment.newInstance()
        }
    }
}
