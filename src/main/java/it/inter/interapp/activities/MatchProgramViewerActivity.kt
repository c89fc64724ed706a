/*
 * Opens a match day programme in a JavaScript-enabled WebView. A "url" extra is loaded directly.
 * With only "matchId", the programme list is fetched on the io scheduler under a progress HUD and
 * the matching programme is loaded. All exits (up, back, failure, no match) go through close,
 * which restarts the main screen when a push opened this one.
 */
package it.inter.interapp.activities

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.webkit.WebView
import android.webkit.WebViewClient
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import it.inter.interapp.APIMiddleware
import it.inter.interapp.R
import it.inter.interapp.activities.common.OrientationLockedActivity
import it.inter.interapp.utils.AnalyticsHelper
import it.inter.interapp.utils.DLog
import it.inter.interapp.utils.ScreenName
import it.inter.interapp.views.ProgressHUD

/**
 * Shows a match day programme in a web view, either from "url" or, when opened from a push, by
 * looking up the programme of "matchId".
 */
class MatchProgramViewerActivity : OrientationLockedActivity() {

    /**
     * Holds the programme lookup. It is disposed in onDestroy so that a late reply does not touch
     * a destroyed activity.
     */
    private val disposables = CompositeDisposable()

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_match_program_viewer)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val webView = findViewById<WebView>(R.id.webView)
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webViewClient = WebViewClient()

        val url = intent.getStringExtra("url")
        val matchId = intent.getStringExtra("matchId")
        // url takes precedence. With neither extra the screen closes at once.
        if (url != null) {
            webView.loadUrl(url)
        } else if (matchId != null) {
            ProgressHUD.showWithStatus(this)
            disposables.add(APIMiddleware.getMatchPrograms()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ matches ->
                    ProgressHUD.dismiss()
                    // Matches on optaId. No match, or a match without a programme URL, closes the
                    // screen.
                    val programUrl = matches.firstOrNull { it.optaId == matchId }?.matchProgram?.url
                    if (programUrl != null) webView.loadUrl(programUrl) else close()
                }, {
                    DLog.logException(it)
                    // The error HUD is shown and the screen closes straight after.
                    ProgressHUD.showWithError(this)
                    close()
                }))
        } else {
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        AnalyticsHelper.trackScreen(this, ScreenName.MatchDayProgrammeViewer)
    }

    override fun onDestroy() {
        disposables.dispose()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            close()
            true
        } else super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        close()
    }

    // Opened from a push there is no screen below, so the main screen is started first.
    private fun close() {
        // Only when the push launched this activity as the task root. A push opening on top of
        // existing screens just finishes.
        if (intent.getBooleanExtra("fromPush", false) && isTaskRoot) {
            startActivity(Intent(this, MainActivity::class.java))
        }
        finish()
    }
}
