/*
 * Shows match-day programmes in a tabbed pager. onCreate passes the byte-array extras through
 * decompress and parses them with Gson into Match lists, then fills the three fields that showData
 * hands to TabAdapter. When a next programme exists it takes the first tab and the archive takes
 * the second; otherwise the archive is the only tab.
 */
package it.inter.interapp.activities

import android.os.Bundle
import android.view.MenuItem
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.gson.reflect.TypeToken
import it.inter.interapp.R
import it.inter.interapp.activities.common.OrientationLockedActivity
import it.inter.interapp.fragments.MatchProgramArchiveFragment
import it.inter.interapp.fragments.MatchProgramNextFragment
import it.inter.interapp.model.Datasource
import it.inter.interapp.model.Match
import it.inter.interapp.utils.AnalyticsHelper
import it.inter.interapp.utils.Localization
import it.inter.interapp.utils.ScreenName
import it.inter.interapp.utils.decompress
import it.inter.interapp.views.CustomTabLayout

class MatchProgramActivity : OrientationLockedActivity() {
    var nextMatchProgram: Match? = null
    var matchPrograms: List<Match>? = null
    var nextMatchProgramVisible = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_matchprogram)
        // The extra holds a whole list, but only its first element is used. An empty list or a
        // failed cast leaves this null, which hides the next-match tab.
        nextMatchProgram = if (intent.hasExtra("nextMatchProgram")) {
            (Datasource.gson.fromJson<Any>(decompress(intent.getByteArrayExtra("nextMatchProgram")!!), object : TypeToken<List<Match?>?>() {}.type) as? List<Match>)?.firstOrNull()
        } else {
            null
        }
        // This extra is required: the `!!` throws if it is missing. Only nextMatchProgram is
        // optional.
        matchPrograms = Datasource.gson.fromJson(decompress(intent.getByteArrayExtra("matchPrograms")!!), object : TypeToken<List<Match?>?>() {}.type)
        nextMatchProgramVisible = nextMatchProgram != null
        title = Localization["extra_matchprogram"]
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        showData()
    }

    override fun onResume() {
        super.onResume()
        AnalyticsHelper.trackScreen(this, ScreenName.MatchDayProgrammeList)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            finish()
            true
        } else super.onOptionsItemSelected(item)
    }

    private fun showData() {
        // A null list becomes empty, so the archive fragment always receives a list.
        val adapter = TabAdapter(supportFragmentManager, nextMatchProgram, matchPrograms ?: emptyList(), nextMatchProgramVisible)
        val viewPager = findViewById<ViewPager>(R.id.viewPager)
        viewPager.adapter = adapter
        findViewById<CustomTabLayout>(R.id.tabLayout).setupWithViewPager(viewPager)
    }

    class TabAdapter(fragmentManager: FragmentManager, var nextMatchProgram: Match?, val matchPrograms: List<Match>, var nextMatchProgramVisible: Boolean) : FragmentStatePagerAdapter(fragmentManager) {
        override fun getCount(): Int {
            // Two tabs when a next programme exists, otherwise only the archive tab.
            return if (nextMatchProgramVisible) 2 else 1
        }

        override fun getPageTitle(position: Int): CharSequence? {
            // Position 0 means the next match only when that tab is visible. With the flag false,
            // the single position 0 gets the archive title.
            return if (position == 0 && nextMatchProgramVisible) {
                Localization["extra_matchprogram_nextmatch"] ?: ""
            } else {
                Localization["extra_matchprogram_oldmatches"] ?: ""
            }
        }

        override fun getItem(position: Int): Fragment {
            // Uses the same position test as getPageTitle, so each tab's title and fragment stay
            // paired.
            return if (position == 0 && nextMatchProgramVisible) {
                MatchProgramNextFragment.newInstance(nextMatchProgram)
            } else {
                MatchProgramArchiveFragment.newInstance(matchPrograms)
            }
        }
    }
}
