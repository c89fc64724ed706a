/*
 * Shows the tutorial pages in a swipeable pager with a page indicator and offers two exits:
 * continue as a guest or log in. Both buttons start the next screen and then call finishAffinity,
 * so Back cannot return to the tutorial.
 */
package it.inter.interapp.activities

import android.content.Intent
import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.rd.PageIndicatorView
import it.inter.interapp.R
import it.inter.interapp.activities.common.OrientationLockedActivity
import it.inter.interapp.model.UserLoginInfo
import it.inter.interapp.utils.AnalyticsHelper
import it.inter.interapp.utils.Event
import it.inter.interapp.utils.Localization
import it.inter.interapp.utils.ScreenName
import it.inter.interapp.views.CustomButton
import it.inter.interapp.wxapi.WXEntryActivity

class TutorialActivity: OrientationLockedActivity() {
    override
    fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tutorial)

        findViewById<ViewPager>(R.id.viewPager).setAdapter(TutorialAdapter())
        // The indicator is bound to the same pager that just received its adapter, so its dots
        // follow the swipes.
        findViewById<PageIndicatorView>(R.id.pageIndicatorView).setViewPager(findViewById<ViewPager>(R.id.viewPager))
        findViewById<CustomButton>(R.id.buttonSkip).setText(Localization.get("tutorial_2019_anonymous"))
        findViewById<CustomButton>(R.id.buttonLogin).setText(Localization.get("tutorial_2019_login"))

        findViewById<CustomButton>(R.id.buttonSkip).setOnClickListener {
            AnalyticsHelper.trackEvent(this@TutorialActivity, Event.TutorialSkip)
            // The guest flag is set before MainActivity starts, so the main screen opens in guest
            // state; the login button never sets it.
            UserLoginInfo.isGuest = true
            startActivity(Intent(applicationContext, MainActivity::class.java))
            finishAffinity()
        }

        findViewById<CustomButton>(R.id.buttonLogin).setOnClickListener {
            AnalyticsHelper.trackEvent(this@TutorialActivity, Event.TutorialLogin)
            startActivity(Intent(applicationContext, WXEntryActivity::class.java))
            finishAffinity()
        }
    }

    override
    fun onResume() {
        super.onResume()
        AnalyticsHelper.trackScreen(this, ScreenName.Tutorial)
    }
}
