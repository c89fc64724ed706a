/*
 * Watches the auth WebView's navigation in WXEntryActivity and reacts to three kinds of URL as
 * each page starts loading. An identity-scheme callback ends the web login: the view is hidden and
 * a profile fetch runs on the IO scheduler, with results delivered on the main thread to the
 * success or error consumer. A profile path reloads the activity's login URL, and a hub URL with a
 * state parameter saves the state and cookies on the activity, then starts WeChat authorization or
 * falls back to the login page.
 */
package it.inter.interapp.wxapi

import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AlertDialog

import com.tencent.mm.opensdk.modelmsg.SendAuth

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import it.inter.interapp.APIInter
import it.inter.interapp.R
import it.inter.interapp.utils.DLog
import it.inter.interapp.utils.Localization
import it.inter.interapp.views.ProgressHUD

/**
 * Reads and writes the activity's loginUrl, compositeDisposable, weChatState, weChatCookies and
 * weChatAPI, so those must exist before navigation begins.
 */
class AuthWebViewClient(private val activity: WXEntryActivity) : WebViewClient() {
    override fun onPageFinished(view: WebView, url: String) {
        super.onPageFinished(view, url)
        DLog.d("WXEntryActivity", "On page finished: $url")
        // Only a view that is not GONE is shown, so pages that finish after a login callback hid
        // the view do not show it again.
        if (activity.findViewById<WebView>(R.id.authWebView).visibility != View.GONE) {
            activity.findViewById<WebView>(R.id.authWebView).visibility = View.VISIBLE
        }
    }

    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        DLog.d("WXEntryActivity", "On page started: $url")

        try {
            val uri = Uri.parse(url)
            when {
                uri.scheme == "interidentity" -> {
                    // The identity callback carries the tokens in the URL fragment
                    val fragments = uri.fragment?.split("&") ?: listOf()
                    // Takes the text after the last "=", so "access_token=abc" gives "abc"; a
                    // missing key leaves null, which is still passed to getProfile.
                    val sessionId = fragments.firstOrNull { it.startsWith("access_token=") }?.split("=")?.last()
                    val refreshToken = fragments.firstOrNull { it.startsWith("refresh_token=") }?.split("=")?.last()

                    DLog.d("WXEntryActivity", "Detected login")

                    activity.findViewById<WebView>(R.id.authWebView).visibility = View.GONE
                    ProgressHUD.showWithStatus(activity)
                    // Adding the subscription to the activity's composite lets the activity
                    // dispose of it.
                    activity.compositeDisposable.add(APIInter.getProfile(sessionId, refreshToken)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(ProfileSuccessConsumer(activity), ProfileErrorConsumer(activity, sessionId, refreshToken)))
                    // Each handled case returns before super.onPageStarted runs.
                    return
                }

                uri.path == "/apex/Profile" -> {
                    DLog.d("WXEntryActivity", "Detected need for login")
                    activity.findViewById<WebView>(R.id.authWebView).loadUrl(activity.loginUrl)
                    return
                }

                uri.path == "/hub" && uri.getQueryParameter("state") != null -> {
                    activity.weChatState = uri.getQueryParameter("state")
                    // The cookies are read for the exact URL being loaded.
                    activity.weChatCookies = CookieManager.getInstance().getCookie(url)
                    DLog.d("WXEntryActivity", "Cookies received")

                    // With no API object, nothing is sent and no fallback happens.
                    activity.weChatAPI?.also { api ->
                        if (api.isWXAppInstalled) {
                            api.sendReq(SendAuth.Req().apply {
                                scope = "snsapi_userinfo"
                                state = "2345678cvbevdg765e6"
                            })
                        } else {
                            AlertDialog.Builder(activity)
                                .setMessage(Localization.get("welcome_wechat_unavailable_alert_message"))
                                .setPositiveButton(Localization.get("welcome_wechat_unavailable_alert_button"), null)
                                .create()
                                .show()

                            activity.findViewById<WebView>(R.id.authWebView).loadUrl(activity.loginUrl)
                        }
                    }
                    return
                }
            }
        } catch (e: Exception) {
            DLog.logException(e)
        }
        // Unmatched URLs, and URLs whose handling threw, reach the default handling here.
        super.onPageStarted(view, url, favicon)
    }
}
