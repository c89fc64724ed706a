/*
 * Shows one competition on a ViewPager of up to two pages, results and the table, with the tab
 * layout bound to the pager. The competition is decoded once in onCreate, and its hasStandings
 * flag fixes how many pages the adapter offers. The table page uses showRotationHint and
 * closeRotationHint to overlay and remove a hint fragment in hintContainer.
 */
package it.inter.interapp.activities

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import it.inter.interapp.R
import it.inter.interapp.fragments.CompetitionResultsFragment
import it.inter.interapp.fragments.CompetitionTableFragment
import it.inter.interapp.fragments.CompetitionTableHintFragment
import it.inter.interapp.model.Competition
import it.inter.interapp.model.Datasource
import it.inter.interapp.utils.AnalyticsHelper
import it.inter.interapp.utils.Localization
import it.inter.interapp.utils.ScreenName
import it.inter.interapp.utils.decompress
import it.inter.interapp.views.CustomTabLayout

/**
 * Results and, when the competition has standings, the table of one competition. The competition
 * arrives as compressed JSON under "competition"; "table" opens the table page first.
 */
class CompetitionActivity : AppCompatActivity() {

    // Not orientation locked: the table shows more columns in landscape.
    var competition: Competition? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_competition)

        // A missing extra leaves competition null. The title is then empty and only the results
        // page is offered.
        competition = intent.getByteArrayExtra("competition")?.let {
            Datasource.gson.fromJson(it.decompress(), Competition::class.java)
        }
        title = competition?.name ?: ""
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val viewPager = findViewById<ViewPager>(R.id.viewPager)
        // A null competition compares as not true here, so it gets no table page.
        val adapter = TabAdapter(supportFragmentManager, competition?.hasStandings == true)
        viewPager.adapter = adapter
        findViewById<CustomTabLayout>(R.id.tabLayout).setupWithViewPager(viewPager)
        // Only on the first creation, so a rotation (which recreates the activity) keeps the page
        // the user is on. count > 1 stops a jump to a page that does not exist.
        if (savedInstanceState == null && intent.getBooleanExtra("table", false) && adapter.count > 1) {
            viewPager.currentItem = 1
        }
    }

    override fun onResume() {
        super.onResume()
        AnalyticsHelper.trackScreen(this, ScreenName.Competition)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            finish()
            true
        } else super.onOptionsItemSelected(item)
    }

    fun showRotationHint() {
        // The container is made visible before the fragment is placed in it.
        findViewById<FrameLayout>(R.id.hintContainer).visibility = View.VISIBLE
        supportFragmentManager.beginTransaction()
            .replace(R.id.hintContainer, CompetitionTableHintFragment.newInstance())
            .commitAllowingStateLoss()
    }

    fun closeRotationHint() {
        supportFragmentManager.findFragmentById(R.id.hintContainer)?.let {
            supportFragmentManager.beginTransaction().remove(it).commitAllowingStateLoss()
        }
        findViewById<FrameLayout>(R.id.hintContainer).visibility = View.GONE
    }

    /**
     * Results first, then the table when there are standings.
     */
    class TabAdapter(fragmentManager: FragmentManager, private val hasTable: Boolean) : FragmentStatePagerAdapter(fragmentManager) {
        override fun getCount(): Int = if (hasTable) 2 else 1

        /**
         * A new fragment is created per position. FragmentStatePagerAdapter restores the saved
         * ones itself.
         */
        override fun getItem(position: Int): Fragment =
            if (position == 0) CompetitionResultsFragment.newInstance() else CompetitionTableFragment.newInstance()

        override fun getPageTitle(position: Int): CharSequence? =
            Localization.get(if (position == 0) "competition_tab_results" else "competition_tab_table")
    }
}
