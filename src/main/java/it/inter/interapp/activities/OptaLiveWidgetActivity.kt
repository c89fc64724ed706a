/*
 * Shows a live match widget in a WebView for the match id passed in the launching intent, and
 * closes at once if no id is given. The page address combines the configured language, falling
 * back to "en", with that id. A progress bar stays visible until the WebView client reports the
 * page finished, and then the WebView is revealed.
 */
package it.inter.interapp.activities

import android.os.Bundle
import android.view.MenuItem
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import it.inter.interapp.R
import it.inter.interapp.model.AppConfiguration
import it.inter.interapp.utils.AnalyticsHelper
import it.inter.interapp.utils.ScreenName
import kotlinx.android.synthetic.main.activity_optalivewidget.*

class OptaLiveWidgetActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_optalivewidget)

        // A null matchId means there is nothing to load, so the activity finishes without showing
        // anything.
        val optaId = intent.getStringExtra("matchId")
        @Suppress("UNUSED_VARIABLE") val homeTeam = intent.getStringExtra("matchHomeTeamName")
        @Suppress("UNUSED_VARIABLE") val awayTeam = intent.getStringExtra("matchAwayTeamName")

        when (optaId) {
            null -> {
                finish()
            }
            else -> {
                // setup action bar
                supportActionBar?.hide()

                // setup webview
                webView.settings.javaScriptEnabled = true
                // JavaScript and DOM storage are enabled before loadUrl, so the first load already
                // runs with them.
                webView.settings.domStorageEnabled = true
                webView.loadUrl("https://www.club.example/" + (AppConfiguration.getConfiguration()?.language ?: "en") + "/match_center/opta/player-skin/" + optaId)

                webView.webViewClient = object : WebViewClient() {
                    // Swaps the spinner for the page once loading completes, and the WebView stays
                    // hidden until then.
                    override fun onPageFinished(view: WebView, url: String) {
                        progressBar.visibility = ProgressBar.GONE
                        webView.visibility = WebView.VISIBLE
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to the widget is tracked again.
        AnalyticsHelper.trackScreen(this, ScreenName.OptaLiveMatch)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            finish()
            true
        } else super.onOptionsItemSelected(item)
    }
}
