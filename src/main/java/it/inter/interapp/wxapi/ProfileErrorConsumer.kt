package it.inter.interapp.wxapi

import android.view.View
import android.webkit.WebView
import io.reactivex.functions.Consumer
import it.inter.interapp.R
import it.inter.interapp.utils.DLog
import it.inter.interapp.views.ProgressHUD

/**
 * The profile could not be loaded with the new session: the error is shown and the login page
 * comes back.
 */
class ProfileErrorConsumer(private val activity: WXEntryActivity, private val sessionId: String?, private val refreshToken: String?) : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        DLog.logException(throwable)
        ProgressHUD.showWithError(activity)
        val webView = activity.findViewById<WebView>(R.id.authWebView)
        webView.visibility = View.VISIBLE
        webView.loadUrl(activity.loginUrl)
    }
}
