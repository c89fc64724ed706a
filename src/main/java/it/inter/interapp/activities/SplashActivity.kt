/*
 * Shows the splash layout with the app's version name, then after 1.5 seconds routes the user and
 * closes itself. Guests and users with a stored hash go to MainActivity; a missing user or an
 * empty hash goes to WelcomeActivity. The delayed step runs on a main-thread Handler that
 * onDestroy clears.
 */
package it.inter.interapp.activities

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatDelegate
import it.inter.interapp.R
import it.inter.interapp.activities.common.OrientationLockedActivity
import it.inter.interapp.model.User
import it.inter.interapp.model.UserLoginInfo
import it.inter.interapp.utils.AnalyticsHelper
import it.inter.interapp.utils.ScreenName
import it.inter.interapp.views.CustomTextView

@Suppress("PropertyName")
class SplashActivity : OrientationLockedActivity() {
	companion object {
		init {
			// Runs once when the class is first loaded, before any splash instance is created.
			AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
		}
	}

	private val handler = Handler(Looper.getMainLooper())

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.activity_splash)
		val pInfo = packageManager.getPackageInfo(packageName, 0)
		val version: String? = pInfo.versionName
		findViewById<CustomTextView>(R.id.tvVersion).text = "v. $version"

		handler.postDelayed({
			val sessionUser = User.getLoggedUser()
			// Guest mode is checked first, so a guest opens MainActivity whatever the session user
			// holds.
			if (UserLoginInfo.isGuest) {
				val intent = Intent(applicationContext, MainActivity::class.java)
				startActivity(intent)
			} else if (sessionUser == null) {
				val intent = Intent(applicationContext, WelcomeActivity::class.java)
				startActivity(intent)
			} else if (sessionUser.hash.isNullOrEmpty()) {
				val intent = Intent(applicationContext, WelcomeActivity::class.java)
				startActivity(intent)
			} else{
				val intent = Intent(applicationContext, MainActivity::class.java)
				startActivity(intent)
			}
			finish()
		}, 1500)
	}

	override fun onResume() {
		super.onResume()
		AnalyticsHelper.trackScreen(this, ScreenName.Splash)
	}

	override fun onDestroy() {
		// Dropping pending callbacks keeps the delayed navigation from starting an activity after
		// this one is destroyed.
		handler.removeCallbacksAndMessages(null)
		super.onDestroy()
	}
}
