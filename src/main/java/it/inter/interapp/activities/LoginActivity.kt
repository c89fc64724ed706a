/*
 * Shows the email login screen, with labels taken from localized strings and the email field
 * prefilled from the logged user. The login button starts a chain of requests that run on an IO
 * thread and deliver results on the main thread: login, then the profile, then the user
 * preferences. Each request starts inside a callback of the one before, so they run strictly in
 * order. A progress HUD stays up during the chain, which ends either by opening the main screen
 * and finishing the task's activities or by showing an error.
 */
package it.inter.interapp.activities

import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.widget.TextView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import it.inter.interapp.APIInter
import it.inter.interapp.APIMiddleware
import it.inter.interapp.R
import it.inter.interapp.activities.common.OrientationLockedActivity
import it.inter.interapp.model.APIException
import it.inter.interapp.model.User
import it.inter.interapp.utils.AnalyticsHelper
import it.inter.interapp.utils.Localization
import it.inter.interapp.utils.showErrorAlert
import it.inter.interapp.views.CustomButton
import it.inter.interapp.views.CustomEditText
import it.inter.interapp.views.CustomTextView
import it.inter.interapp.views.ProgressHUD
import kotlinx.android.synthetic.main.activity_login.*

/**
 * Login activity
 */
class LoginActivity : OrientationLockedActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)

        // Labels are filled before any listener is set, so every view has its localized text when
        // the screen first appears.
        setupLabels()


        // This prefix button and the underlined signup button below both open the signup screen,
        // so tapping either part of the phrase works.
        buttonNewHere.setOnClickListener {
            startActivity(Intent(applicationContext, SignupActivity::class.java))
        }

        buttonSignup.setOnClickListener {
            startActivity(Intent(applicationContext, SignupActivity::class.java))
        }

        buttonForgotPassword.setOnClickListener {
            startActivity(Intent(applicationContext, ForgotPasswordActivity::class.java))
        }

        // Prefill email if user was previously logged in
        editTextEmail.setText(User.loggedUser?.email ?: "", TextView.BufferType.EDITABLE)
        // Puts the cursor after the prefilled text. With no logged user the text is empty and the
        // cursor goes to 0.
        editTextEmail.setSelection(editTextEmail.text.toString().length)

        buttonLogin.setOnClickListener {
            AnalyticsHelper.trackEvent(this, "Profile", "login with email")
            val email = editTextEmail.text.trim().toString()
            val password = editTextPassword.text.trim().toString()
            // The HUD stays up for the whole chain and is dismissed just before navigating, or on
            // an error.
            ProgressHUD.showWithStatus(this)

            // The profile request is started from each item that login emits, and the preferences
            // request only after the profile stream completes. A profile error shows the HUD error
            // and leaves the user on this screen.
            APIInter.login(email, password)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe( { _ ->

                        // Login success: fetch user profile followed by user preferences

                        APIInter.profile
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe( {
                                    // ok
                                }, {
                                    // ko
                                    ProgressHUD.showWithError(this)
                                }, {
                                    // completion
                                    APIMiddleware.getUserPreferences()
                                            .subscribeOn(Schedulers.io())
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .subscribe( {
                                                // ok
                                            }, {
                                                // ko: as after the web login, a failure of the
                                                // preferences still completes the login
                                                ProgressHUD.dismiss()
                                                // A failure to load preferences still counts as a
                                                // finished login and opens the main screen.
                                                startActivity(Intent(applicationContext, MainActivity::class.java))
                                                // finishAffinity closes this activity and the others
                                                // below it in the task, so Back from the main screen
                                                // does not return to login.
                                                finishAffinity()
                                            }, {
                                                // completion
                                                // Switch to main screen
                                                ProgressHUD.dismiss()
                                                startActivity(Intent(applicationContext, MainActivity::class.java))
                                                finishAffinity()
                                            })
                                })

                    }, { throwable ->
                        // Login fail: user has not been logged in, but we can show the error to the user
                        if (throwable is APIException && throwable.errorKey != null) {
                            // The HUD is dismissed before the alert so that only the alert is
                            // shown for the server's error key.
                            ProgressHUD.dismiss()
                            showErrorAlert(this, throwable.errorKey!!)
                        } else {
                            // Errors without an error key only turn the HUD into a generic error
                            // state.
                            ProgressHUD.showWithError(this)
                        }
                    })
        }

        // Underline signup button
        buttonSignup.paintFlags = buttonSignup.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        // Tracked on every onCreate, so a recreated activity is counted again.
        AnalyticsHelper.trackScreen(this, "Login")
    }

    // Each visible string is looked up by key through Localization, so labels follow the current
    // localization, not the layout.
    private fun setupLabels() {
        // The window title is left empty because the heading text goes to tvSignin.
        title = ""
        tvSignin.text = Localization.get("login_title")
        buttonLogin.text = Localization.get("login_cta")
        buttonNewHere.text = Localization.get("login_signup_prefix")
        buttonSignup.text = Localization.get("login_signup_cta")
        tvEmail.text = Localization.get("login_email")
        editTextEmail.hint = Localization.get("login_email_hint")
        tvPassword.text = Localization.get("login_password")
        editTextPassword.hint = Localization.get("login_password_hint")
        buttonForgotPassword.text = Localization.get("login_forgotpassword")
    }
}
