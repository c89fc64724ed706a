/*
 * Hosts the forgot-password flow in a single container. ForgotPasswordFragment is added on first
 * creation. openEmailSent stacks the email-sent fragment on top with a back-stack entry, and
 * closeEmailSent pops that entry.
 */
package it.inter.interapp.activities

import android.os.Bundle
import it.inter.interapp.R
import it.inter.interapp.activities.common.OrientationLockedActivity
import it.inter.interapp.fragments.ForgotPasswordEmailSentFragment
import it.inter.interapp.fragments.ForgotPasswordFragment
import it.inter.interapp.utils.AnalyticsHelper
import it.inter.interapp.utils.Localization

class ForgotPasswordActivity : OrientationLockedActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_forgotpassword)

        title = Localization.get("forgotpassword_title")

        supportActionBar?.setHomeAsUpIndicator(R.drawable.close)

        // After recreation, the fragment manager restores the fragments, so adding the form again
        // would duplicate it.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .add(R.id.container, ForgotPasswordFragment.newInstance())
                    .commit()
        }

        AnalyticsHelper.trackScreen(this, "Forgot Password")
    }

    fun openEmailSent() {
        val fragment = ForgotPasswordEmailSentFragment.newInstance()
        supportFragmentManager.beginTransaction()
                .add(R.id.container, fragment)
                .addToBackStack(fragment::class.java.simpleName)
                .commit()
    }

    fun closeEmailSent() {
        // Removes the top back-stack entry; with nothing on the stack, nothing is removed.
        supportFragmentManager.popBackStack()
    }
}
