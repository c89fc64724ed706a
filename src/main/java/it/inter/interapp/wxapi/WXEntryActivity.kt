package it.inter.interapp.wxapi

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import it.inter.interapp.APIWeChat
import it.inter.interapp.R
import it.inter.interapp.activities.MainActivity
import it.inter.interapp.activities.SignupActivity
import it.inter.interapp.utils.AnalyticsHelper
import it.inter.interapp.utils.Constants
import it.inter.interapp.utils.DLog
import it.inter.interapp.utils.ScreenName
import it.inter.interapp.utils.openUrlInApp
import it.inter.interapp.views.ProgressHUD

/**
 * Login screen: the club's identity pages in a web view (AuthWebViewClient watches their
 * redirects), with WeChat as a second way in. WeChat's auth answer comes back to this activity
 * (the SDK requires the wxapi.WXEntryActivity name), and a new WeChat user goes on to signup.
 *
 * Extras: "TICKET_URL" is opened after login; with "OPEN_LIGHTBOX_AFTER_LOGIN" the screen instead
 * returns RESULT_OK with "TICKET_ID"; "fromAR" just returns after login.
 */
class WXEntryActivity : AppCompatActivity(), IWXAPIEventHandler {

    val compositeDisposable = CompositeDisposable()
    val loginUrl = System.getProperty("interapp.identity", "https://identity.club.example/") + "login?redirect_uri=interidentity%3A%2F%2Fcallback"
    var weChatState: String? = null
    var weChatCookies: String? = null
    var weChatAPI: IWXAPI? = null

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wxentry)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        weChatAPI = WXAPIFactory.createWXAPI(this, Constants.WECHAT_APP_ID, true).also {
            it.registerApp(Constants.WECHAT_APP_ID)
            it.handleIntent(intent, this)
        }

        val webView = findViewById<WebView>(R.id.authWebView)
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webViewClient = AuthWebViewClient(this)
        webView.loadUrl(loginUrl)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        weChatAPI?.handleIntent(intent, this)
    }

    override fun onResume() {
        super.onResume()
        AnalyticsHelper.trackScreen(this, ScreenName.Authentication)
    }

    override fun onDestroy() {
        compositeDisposable.dispose()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            finish()
            true
        } else super.onOptionsItemSelected(item)
    }

    override fun onReq(req: BaseReq?) {
    }

    /**
     * WeChat's auth answer: the WeChat profile is read and the user goes on to signup with it.
     */
    override fun onResp(resp: BaseResp?) {
        val code = (resp as? SendAuth.Resp)?.takeIf { it.errCode == BaseResp.ErrCode.ERR_OK }?.code ?: return
        ProgressHUD.showWithStatus(this)
        compositeDisposable.add(APIWeChat.getCredentials(code)
            .flatMap { credentials ->
                APIWeChat.getUserProfile(credentials.openId, credentials.accessToken).map { Pair(credentials, it) }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ (credentials, profile) ->
                ProgressHUD.dismiss()
                startActivity(Intent(this, SignupActivity::class.java)
                    .putExtra("socialName", "wechat")
                    .putExtra("socialId", credentials.openId)
                    .putExtra("firstName", profile.nickname)
                    .putExtra("gender", profile.gender))
            }, {
                DLog.logException(it)
                ProgressHUD.showWithError(this)
            }))
    }

    /**
     * Called once the profile of the logged user is stored.
     */
    fun loginCompleted() {
        val ticketUrl = intent.getStringExtra("TICKET_URL")
        when {
            intent.getBooleanExtra("OPEN_LIGHTBOX_AFTER_LOGIN", false) -> {
                setResult(Activity.RESULT_OK, Intent().putExtra("TICKET_ID", intent.getIntExtra("TICKET_ID", -1)))
                finish()
            }
            ticketUrl != null -> {
                setResult(Activity.RESULT_OK)
                finish()
                openUrlInApp(ticketUrl)
            }
            else -> {
                setResult(Activity.RESULT_OK)
                // Opened from the tutorial (or the verification's back), which closed every screen below: the
                // signed-in user goes on to main, as the tutorial's guest button does.
                if (isTaskRoot) startActivity(Intent(this, MainActivity::class.java))
                finish()
            }
        }
    }
}
