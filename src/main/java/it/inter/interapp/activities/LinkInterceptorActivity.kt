package it.inter.interapp.activities

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import it.inter.interapp.utils.AnalyticsHelper
import it.inter.interapp.utils.DLog
import it.inter.interapp.utils.Event
import it.inter.interapp.utils.NotificationKind
import it.inter.interapp.wxapi.WXEntryActivity

class LinkInterceptorActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        DLog.d("LinkInterceptorActivity", "Link: " + intent.dataString)
        // Declared outside the try so the second dispatch block can reuse the values parsed here.
        var clearTop = false
        var dataUri: Uri? = null
        try {
            val link = intent.dataString?.removePrefix("interapp://")

            clearTop = intent.getBooleanExtra("clearTop", false)

            dataUri = Uri.parse(link)

            if (link == "login") {
                val wxIntent = Intent(applicationContext, WXEntryActivity::class.java)
                wxIntent.putExtra("fromAR", true)
                startActivity(wxIntent)
                finish()
                return
            }

            if (intent.hasExtra("trackNotificationOpenTicket")) {
                AnalyticsHelper.trackEvent(this, Event.NotificationOpened(NotificationKind.Ticket))
            }

            // Match day programme links are opened in the in-app viewer
            if (link != null && isMatchProgramLink(link)) {
                // If the viewer cannot be started, the exception is logged and control falls
                // through to the generic dispatch below.
                try {
                    val intent = Intent(this, MatchProgramViewerActivity::class.java)
                    intent.putExtra("url", link)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(intent)
                    finish()
                    return
                } catch (exc: Exception) {
                    DLog.logException(exc)
                }
            }
        } catch (exc: Exception) {
            DLog.logException(exc)
            finish()
            return
        }

        try {
            // Limiting the intent to this package makes it resolve only to an in-app activity
            // whose filter matches dataUri; clearTop then closes the rest of the task behind it.
            val intent = Intent(Intent.ACTION_VIEW)
            intent.setPackage(packageName)
            intent.data = dataUri
            startActivity(intent)
            if (clearTop)
                finishAffinity()
        } catch (exc: Exception) {
            // Reached when no in-app activity accepts the link. With clearTop the task is cleared
            // and MainActivity restarted, then an unrestricted ACTION_VIEW lets another app handle
            // it.
            try {
                if (clearTop) {
                    finishAffinity()

                    val homeIntent = Intent(this, MainActivity::class.java)
                    startActivity(homeIntent)
                }

                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = dataUri
                startActivity(intent)
            } catch (exc: Exception) {
                try {
                    DLog.logException(exc)
                } catch (exc: Exception) {
                    DLog.logException(exc)
                }
            }
        }

        finish()
    }

    private fun isMatchProgramLink(link: String): Boolean {
        val uri = Uri.parse(link)
        val scheme = uri.scheme?.lowercase()
        if (scheme != null && scheme != "http" && scheme != "https") return false
        val host = (if (scheme != null) uri.host else Uri.parse("https://$link").host)?.lowercase() ?: return false
        return listOf("joomag.com", "joom.ag", "matchdayprogramme.example").any { host == it || host.endsWith(".$it") }
    }

    /**
     * Disables the closing animation so this pass-through activity does not flash on screen.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(0, 0)
    }
}
