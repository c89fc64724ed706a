/*
 * Shows the screen that confirms a password reset email has gone out, filling every label and
 * button from Localization once the layout exists. The OK button finishes the hosting activity.
 * The resend button logs an analytics event and, only when the host is a ForgotPasswordActivity,
 * asks it to close this screen through closeEmailSent.
 */
package it.inter.interapp.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import it.inter.interapp.R
import it.inter.interapp.activities.ForgotPasswordActivity
import it.inter.interapp.utils.AnalyticsHelper
import it.inter.interapp.utils.Localization
import it.inter.interapp.views.CustomButton
import it.inter.interapp.views.CustomTextView

class ForgotPasswordEmailSentFragment : Fragment() {

    companion object {
        fun newInstance(): ForgotPasswordEmailSentFragment = ForgotPasswordEmailSentFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        return inflater?.inflate(R.layout.fragment_forgotpassword_emailsent, container, false) as View
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view!!.findViewById<CustomTextView>(R.id.tvSubtitle).text = Localization["forgotpassword_emailsent_subtitle"]
        view.findViewById<CustomTextView>(R.id.tvMessage).text = Localization["forgotpassword_emailsent_message"]
        view.findViewById<CustomButton>(R.id.buttonOk).text = Localization["forgotpassword_emailsent_cta_ok"]
        view.findViewById<CustomButton>(R.id.buttonResend).text = Localization["forgotpassword_emailsent_cta_resend"]

        // Finishing the activity ends the whole flow, not just this fragment.
        view.findViewById<CustomButton>(R.id.buttonOk).setOnClickListener{
            activity?.finish()
        }

        // The as? cast yields null for any other host, so the event is still logged but the screen
        // stays. activity!! throws if the fragment is detached when the click arrives.
        view.findViewById<CustomButton>(R.id.buttonResend).setOnClickListener{
            AnalyticsHelper.trackEvent(activity!!, "Profile", "resend email")
            (activity as? ForgotPasswordActivity)?.closeEmailSent()
        }
    }
}
