/*
 * Collects an email address and asks the backend to send a password reset, then drives a
 * ProgressHUD and the hosting ForgotPasswordActivity from the result. A click on send trims the
 * input, shows the HUD, and subscribes to APIInter.resetPassword on the io scheduler, with results
 * delivered on the main thread. The subscription is kept in resetDisposable so that onDestroyView
 * can dismiss the HUD and cancel the call if the view goes away mid-request.
 */
package it.inter.interapp.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.appcompat.app.AppCompatActivity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import it.inter.interapp.APIInter
import it.inter.interapp.R
import it.inter.interapp.activities.ForgotPasswordActivity
import it.inter.interapp.model.APIException
import it.inter.interapp.utils.AnalyticsHelper
import it.inter.interapp.utils.Localization
import it.inter.interapp.utils.showErrorAlert
import it.inter.interapp.views.CustomButton
import it.inter.interapp.views.CustomEditText
import it.inter.interapp.views.CustomTextView
import it.inter.interapp.views.ProgressHUD

class ForgotPasswordFragment : Fragment() {

    companion object {
        fun newInstance(): ForgotPasswordFragment = ForgotPasswordFragment()
    }

    /**
     * Holds only the most recent request, and each click overwrites it. It is null until the first
     * click.
     */
    private var resetDisposable: Disposable? = null

    override fun onDestroyView() {
        // A request still under way leaves the HUD up, so it goes with the request.
        if (resetDisposable?.isDisposed == false) {
            ProgressHUD.dismiss()
        }
        // Disposing before super stops the success and error callbacks from reaching a view that
        // is being torn down. The ?. makes this a no-op when no request was ever made.
        resetDisposable?.dispose()
        super.onDestroyView()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        return inflater?.inflate(R.layout.fragment_forgotpassword, container, false) as View
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view!!.findViewById<CustomTextView>(R.id.tvSubtitle).text = Localization["forgotpassword_subtitle"]
        view.findViewById<CustomTextView>(R.id.tvMessage).text = Localization["forgotpassword_message"]
        view.findViewById<CustomTextView>(R.id.tvEmail).text = Localization["forgotpassword_email"]
        view.findViewById<CustomEditText>(R.id.editTextEmail).hint = Localization["forgotpassword_email_hint"]

        view.findViewById<CustomButton>(R.id.buttonSend).text = Localization["forgotpassword_cta"]
        view.findViewById<CustomButton>(R.id.buttonSend).setOnClickListener {
            AnalyticsHelper.trackEvent(activity!!, "Profile", "forgot password")
            val email = view.findViewById<CustomEditText>(R.id.editTextEmail).text.trim().toString()
            val context = view.findViewById<CustomButton>(R.id.buttonSend).context
            ProgressHUD.showWithStatus(context)

            resetDisposable = (APIInter.resetPassword(email)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        // On success the HUD is dismissed and the host switches to the email-sent
                        // screen. With any other host only the HUD goes away.
                        ProgressHUD.dismiss()
                        (activity as? ForgotPasswordActivity)?.openEmailSent()
                    }, { t ->
                        if ((t is APIException) && t.errorKey != null) {
                            // Only an APIException with a non-null errorKey is shown as an alert
                            // keyed by that value, and the HUD is dismissed first.
                            ProgressHUD.dismiss()
                            (activity as? AppCompatActivity)?.showErrorAlert(t.errorKey!!)
                        } else {
                            // Any other failure, including an APIException without an errorKey,
                            // switches the HUD to its error state instead of dismissing it.
                            val errorContext = view.findViewById<CustomButton>(R.id.buttonSend).context
                            ProgressHUD.showWithError(errorContext)
                        }
                    }))
        }
    }
}
