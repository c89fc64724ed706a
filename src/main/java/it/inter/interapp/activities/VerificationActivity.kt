/*
 * Keeps a logged-in user on the email confirmation screen until the server reports the account's
 * status, then sends them on. onCreate fills the localized labels, wires the resend and back
 * buttons, and checks the launching intent for a confirmation link. onNewIntent checks links that
 * arrive while the screen is already open. A matching link is sent to verifyAccount, and its
 * success leads to runVerification, which also runs on every resume and picks the next screen. The
 * two subscriptions are kept in fields so onDestroy can dispose them.
 */
package it.inter.interapp.activities

import android.content.Intent
import android.os.Bundle

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import it.inter.interapp.APIInter
import it.inter.interapp.R
import it.inter.interapp.activities.common.OrientationLockedActivity
import it.inter.interapp.model.APIException
import it.inter.interapp.model.ActivationStatus
import it.inter.interapp.model.User
import it.inter.interapp.utils.AnalyticsHelper
import it.inter.interapp.utils.Localization
import it.inter.interapp.utils.showErrorAlert
import it.inter.interapp.views.CustomButton
import it.inter.interapp.views.CustomTextView
import it.inter.interapp.views.ProgressHUD
import it.inter.interapp.wxapi.WXEntryActivity

class VerificationActivity : OrientationLockedActivity() {
    /**
     * Holds the latest status query; runVerification replaces it on each call.
     */
    private var verificationDisposable: Disposable? = null
    /**
     * Holds the subscription for a confirmation link; it is set only when handleDeeplink finds a
     * matching link.
     */
    private var verifyAccountDisposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_verification)
        title = Localization.get("verification_title")

        findViewById<CustomTextView>(R.id.tvTitle).text =
                Localization.get("verification_header")

        findViewById<CustomTextView>(R.id.tvMessage).text =
                Localization.get("verification_message")

        findViewById<CustomTextView>(R.id.tvSent).text =
                Localization.get("verification_emailsentto")


        findViewById<CustomTextView>(R.id.tvNoEmail).text =
                Localization.get("verification_noemail")

        findViewById<CustomButton>(R.id.buttonSendAgain).text =
                Localization.get("verification_sendagain")

        findViewById<CustomButton>(R.id.buttonBack).text =
                Localization.get("verification_back")

        // Prefers updatedEmail, then email, then empty text, so a user who changed address sees
        // the new one.
        findViewById<CustomTextView>(R.id.tvEmailAddress).text =
                User.getLoggedUser()?.updatedEmail ?: User.getLoggedUser()?.email ?: ""


        findViewById<CustomButton>(R.id.buttonSendAgain).setOnClickListener({
            AnalyticsHelper.trackEvent(this, "Profile", "resend email")

            findViewById<CustomButton>(R.id.buttonSendAgain).context.let {
                ProgressHUD.showWithStatus(it)
            }

            // The resend request uses the stored email field, or an empty string when no user is
            // logged in.
            val email = User.getLoggedUser()?.email ?: ""

            APIInter.resendVerificationEmail(email)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        //EMAIL SENT!
                        findViewById<CustomButton>(R.id.buttonSendAgain).context.let {
                            ProgressHUD.showWithSuccess(it)
                        }

                    }, { throwable ->
                        if (throwable is APIException && throwable.errorKey != null) {
                            ProgressHUD.dismiss()

                            showErrorAlert(throwable.errorKey!!)
                        } else {
                            findViewById<CustomButton>(R.id.buttonSendAgain).context.let {
                                ProgressHUD.showWithError(it)
                            }
                        }
                    })
        })

        findViewById<CustomButton>(R.id.buttonBack).setOnClickListener({
            // Logs out, then opens WXEntryActivity; finishAffinity removes this task's activities
            // so Back cannot return here.
            User.logout()
            startActivity(Intent(applicationContext, WXEntryActivity::class.java))
            finishAffinity()
        })

        // Covers the intent that launched the screen; later links reach handleDeeplink through
        // onNewIntent.
        handleDeeplink(intent)

        AnalyticsHelper.trackScreen(this, "Verification")
    }

    //This is in case the app was in background, and the user clicks the link in the email
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        handleDeeplink(intent)
    }

    private fun handleDeeplink(intent: Intent?) {
        //An activated logged user with a hash goes straight to main
        if(User.getLoggedUser() != null && User.getLoggedUser()!!.activated == true && User.getLoggedUser()!!.hash != null && !User.getLoggedUser()!!.hash.isNullOrEmpty()) {
            startActivity(Intent(applicationContext, MainActivity::class.java))
            finishAffinity()
            return
        }

        // Matches by path prefix only, so any path beginning with /pp/r is treated as a
        // confirmation link.
        if(intent != null && intent.data != null && intent.data.path != null && intent.data.path.startsWith("/pp/r")) {
            // Sends the whole data string, including scheme, host and query, not just the path.
            val url = intent.dataString

            if(url != null) {

                ProgressHUD.showWithStatus(this)
                verifyAccountDisposable = APIInter.verifyAccount(url)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(Consumer {
                            // On success it queries the status again, so the choice of the next
                            // screen stays in runVerification, which also closes the HUD opened
                            // above.
                            runVerification()
                        }, Consumer {
                            // On failure it only closes the HUD and leaves the user on this
                            // screen.
                            ProgressHUD.dismiss()
                        })
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Runs after every onCreate and every return from the background, so coming back from the
        // mail app re-checks the status.
        runVerification()
    }

    override fun onDestroy() {
        verifyAccountDisposable?.dispose()
        verificationDisposable?.dispose()
        super.onDestroy()
    }

    private fun runVerification() {
        val email = User.getLoggedUser()?.email ?: ""

        // Disposing the earlier query first leaves only one status request subscribed, so an older
        // response cannot route the user after a newer query starts.
        verificationDisposable?.dispose()
        verificationDisposable = APIInter.verificationStatus(email)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer { status ->

                    ProgressHUD.dismiss()

                    // Active with a hash leads to Main, Active without a hash leads to Login, and
                    // Inactive leads to Tutorial; any other status keeps the user here.
                    if (status == ActivationStatus.Active) {
                        if (User.getLoggedUser()?.hash != null) {
                            if(User.getLoggedUser()?.updatedEmail != null) {
                                // Copies updatedEmail into email and saves the user, so later
                                // status and resend calls use the new address.
                                User.getLoggedUser()?.let { it.email = it.updatedEmail; it.saveOrUpdate() }
                            }

                            startActivity(Intent(applicationContext, MainActivity::class.java))
                            finishAffinity()
                        }
                        //No hash for the logged user, go to login
                        else {
                            startActivity(Intent(applicationContext, LoginActivity::class.java))
                            finishAffinity()
                        }
                    } else if (status == ActivationStatus.Inactive) {
                        //Send you on tutorial
                        startActivity(Intent(applicationContext, TutorialActivity::class.java))
                        finishAffinity()
                    }
                }, Consumer {
                    // Errors only close the HUD; the next resume tries again.
                    ProgressHUD.dismiss()
                })
    }
}
