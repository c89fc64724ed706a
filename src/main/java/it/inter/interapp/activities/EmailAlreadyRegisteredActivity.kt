/*
 * Shows a screen for an email that is already registered and lets the user log in with it by
 * entering the password. The email comes from the launching intent's "email" extra and is used
 * both in the message and for the login call. A tap on login runs a chain of calls:
 * APIInter.login, then APIInter.getProfile, then APIMiddleware.getUserPreferences. Each call runs
 * on the io scheduler and delivers its result on the main thread. The progress HUD stays up for
 * the whole chain. The chain ends by opening MainActivity whether the preferences call completes
 * or fails. A touch listener on the password field toggles masking and uses the view tag as its
 * state.
 */
package it.inter.interapp.activities

import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.appcompat.widget.AppCompatEditText
import android.text.method.PasswordTransformationMethod
import android.view.MotionEvent
import it.inter.interapp.APIInter
import it.inter.interapp.APIMiddleware
import it.inter.interapp.R
import it.inter.interapp.activities.common.OrientationLockedActivity
import it.inter.interapp.model.APIException
import it.inter.interapp.utils.AnalyticsHelper
import it.inter.interapp.utils.Localization
import it.inter.interapp.utils.showErrorAlert
import it.inter.interapp.views.ProgressHUD
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.activity_emailalreadyregistered.*

class EmailAlreadyRegisteredActivity : OrientationLockedActivity() {
    // Tag values stored on editTextPassword to record whether the password is shown; the listener
    // compares the boxed tag with them by equality.
    val TAG_PW_VISIBLE = 1
    var TAG_PW_HIDDEN = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_emailalreadyregistered)

        val email = intent.getStringExtra("email")

        title = Localization.get("emailalreadyregistered_title")

        tvSubtitle.text = Localization.get("emailalreadyregistered_subtitle")

        // The email fills the localized format's placeholder; a missing localization formats an
        // empty string, leaving the message blank.
        tvMessage.text = String.format(Localization.get("emailalreadyregistered_message") ?: "", email)

        tvPassword.text = Localization.get("emailalreadyregistered_password")

        editTextPassword.hint = Localization.get("emailalreadyregistered_password_hint")

        buttonLogin.text = Localization.get("emailalreadyregistered_cta")

        buttonForgotPassword.text = Localization.get("emailalreadyregistered_forgotpassword")
        buttonForgotPassword.setOnClickListener {
            startActivity(Intent(applicationContext, ForgotPasswordActivity::class.java))
        }

        buttonLogin.setOnClickListener {
            // Surrounding whitespace is trimmed before the password is sent.
            val password = editTextPassword.text.trim().toString()

            // The HUD is shown before the request; each end of the chain dismisses it or replaces
            // it with an error state.
            ProgressHUD.showWithStatus(this)
            APIInter.login(email, password)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        // The profile request starts from login's success callback, and
                        // preferences load only in the profile stream's completion callback, so
                        // the three calls always run in order.
                        APIInter.getProfile()
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe({ profile ->

                                }, { throwable ->
                                    ProgressHUD.showWithError(this)
                                }, {
                                    // Load the user preferences before entering the main screen
                                    APIMiddleware.getUserPreferences()
                                            .subscribeOn(Schedulers.io())
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .subscribe({ preferences ->

                                            }, { throwable ->
                                                // As after the web login, a failure of the
                                                // preferences still completes the login.
                                                ProgressHUD.dismiss()
                                                startActivity(Intent(applicationContext, MainActivity::class.java))
                                                finishAffinity()
                                            }, {
                                                // Same navigation as the preferences failure branch,
                                                // so either outcome finishes the login.
                                                ProgressHUD.dismiss()

                                                val intent = Intent(applicationContext, MainActivity::class.java)
                                                startActivity(intent)
                                                // finishAffinity closes this activity and those
                                                // below it in the task, so Back cannot return to the
                                                // login screens.
                                                finishAffinity()
                                            })
                                })
                    }, { throwable ->
                        if (throwable is APIException && throwable.errorKey != null) {
                            // Only an APIException carrying an errorKey gets a specific alert; any
                            // other failure shows the HUD's generic error.
                            ProgressHUD.dismiss()
                            showErrorAlert(this, throwable.errorKey!!)
                        } else {
                            ProgressHUD.showWithError(this)
                        }
                    })
        }

        // Starts as hidden, so the first tap on the icon reveals the password.
        editTextPassword.tag = TAG_PW_HIDDEN
        editTextPassword.setOnTouchListener { v, event ->
            val editText = v as? AppCompatEditText
            if (editText != null && event.action == MotionEvent.ACTION_UP) {
                // Index 2 is the right-hand compound drawable; the tap counts when its x lies
                // within that drawable's width of the right edge, e.g. right 1000 and width 48
                // accept x ≥ 952.
                if (event.rawX >= (editText!!.right - editText.compoundDrawables[2].bounds.width())) {
                    if (editText.getTag() == TAG_PW_HIDDEN) {
                        editText.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(v.getContext(), R.drawable.password_visible), null)
                        editText.tag = TAG_PW_VISIBLE
                        // A null transformation method shows the text unmasked.
                        editText.transformationMethod = null
                        // Returning true consumes the tap so it does no default text-field
                        // handling.
                        return@setOnTouchListener true
                    } else {
                        editText.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(v.getContext(), R.drawable.password_hidden), null)
                        editText.tag = TAG_PW_HIDDEN
                        editText.transformationMethod = PasswordTransformationMethod()
                        return@setOnTouchListener true
                    }
                } else {
                    return@setOnTouchListener false
                }
            }

            // Returning false lets the EditText handle other touches, such as focusing and cursor
            // placement.
            false
        }

        AnalyticsHelper.trackScreen(this, "Email Already Registered")
    }
}
