/*
 * Shows the news preferences screen as a tabbed pager with a single topics page. onCreate inflates
 * the layout, sets the localized title, enables the up arrow, then attaches the nested TabAdapter
 * to the ViewPager and links the TabLayout to it. onResume logs the screen to analytics each time
 * it comes forward, and the up arrow closes the activity.
 */
package it.inter.interapp.activities

import android.os.Bundle
import android.view.MenuItem

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import it.inter.interapp.R
import it.inter.interapp.activities.common.OrientationLockedActivity
import it.inter.interapp.fragments.PreferencesTopicsFragment
import it.inter.interapp.utils.AnalyticsHelper
import it.inter.interapp.utils.Localization
import it.inter.interapp.utils.ScreenName

import kotlinx.android.synthetic.main.activity_preferences.*

class PreferencesActivity : OrientationLockedActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_preferences)
        title = Localization.get("preferences_title")
        val actionBar = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)
        // The adapter must be set on the pager before setupWithViewPager, so that the TabLayout
        // builds its tabs from the adapter's count and titles.
        val adapter = TabAdapter(supportFragmentManager)
        viewPager.adapter = adapter
        tabLayout.setupWithViewPager(viewPager)
    }


    override fun onResume() {
        super.onResume()
        AnalyticsHelper.trackScreen(this, ScreenName.NewsPreferences)
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> finish()
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }


    class TabAdapter(fragmentManager: FragmentManager) : FragmentStatePagerAdapter(fragmentManager) {

        /**
         * With a count of 1, the pager only ever asks for position 0.
         */
        override fun getCount(): Int = 1

        /**
         * The position is ignored, and each call builds a fresh PreferencesTopicsFragment.
         */
        override fun getItem(position: Int): Fragment {
            return PreferencesTopicsFragment.newInstance()
        }

        override fun getPageTitle(position: Int): CharSequence? {
            // Every page gets the same localized title, and a missing key yields an empty string.
            return Localization.get("preferences_topics")?:""
        }

    }


}
