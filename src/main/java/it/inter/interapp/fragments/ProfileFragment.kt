/*
 * Shows the signed-in user's name and a set of buttons that open other activities or log the user
 * out. onViewCreated sets every button label from Localization and attaches the click handlers
 * once per view. onResume refreshes the name and starts a save of the user's preferences each time
 * the screen returns. The disposables container holds those save subscriptions until onDestroy
 * clears them. The profile and membership buttons branch on User.loggedUser's activated flag, and
 * logout asks for confirmation before acting.
 */
package it.inter.interapp.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import it.inter.interapp.APIMiddleware
import it.inter.interapp.MainApplication
import it.inter.interapp.R
import it.inter.interapp.activities.ExtraActivity
import it.inter.interapp.activities.MyTicketsActivity
import it.inter.interapp.activities.NotificationSettingsActivity
import it.inter.interapp.activities.PreferencesActivity
import it.inter.interapp.activities.ProfileViewActivity
import it.inter.interapp.activities.WelcomeActivity
import it.inter.interapp.model.User
import it.inter.interapp.utils.AnalyticsHelper
import it.inter.interapp.utils.Event
import it.inter.interapp.utils.Localization
import it.inter.interapp.utils.openUrlInBrowser
import it.inter.interapp.views.CustomButton
import it.inter.interapp.views.CustomTextView
import it.inter.interapp.wxapi.WXEntryActivity

class ProfileFragment : Fragment() {

    companion object {
        /**
         * Takes no arguments, so the fragment is created without an arguments Bundle.
         */
        fun newInstance() = ProfileFragment()
    }

    /**
     * Collects one subscription per onResume. clear() disposes them but leaves the container
     * usable, unlike dispose().
     */
    private val disposables = CompositeDisposable()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        return inflater.inflate(R.layout.fragment_profile, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Labels are looked up at view creation only, so a later change in Localization shows up
        // only after the view is rebuilt.
        requireView().findViewById<CustomButton>(R.id.buttonViewEditProfile).text = Localization["profile_viewedit"]
        requireView().findViewById<CustomButton>(R.id.buttonMembership).text = Localization["profile_memberarea"]
        requireView().findViewById<CustomButton>(R.id.buttonTickets).text = Localization["profile_yourtickets"]
        requireView().findViewById<CustomButton>(R.id.buttonSettings).text = Localization["profile_notificationsettings"]
        requireView().findViewById<CustomButton>(R.id.buttonExtra).text = Localization["profile_extra"]
        requireView().findViewById<CustomButton>(R.id.buttonPreferences).text = Localization["profile_preferences"]
        requireView().findViewById<CustomButton>(R.id.buttonLogout).text = Localization["profile_logout"]

        requireView().findViewById<CustomButton>(R.id.buttonViewEditProfile).setOnClickListener {
            // activated is read through a safe call and so is Boolean?. Only true opens
            // ProfileViewActivity; false and a null logged user both fall to WXEntryActivity.
            when (User.loggedUser?.activated) {
                true -> startActivity(Intent(activity, ProfileViewActivity::class.java))
                else -> startActivity(Intent(activity, WXEntryActivity::class.java))
            }
        }

        requireView().findViewById<CustomButton>(R.id.buttonMembership).setOnClickListener {
            // Unlike the profile button, a missing logged user makes this click do nothing at all.
            // A user who is not activated goes to WXEntryActivity.
            val user = User.loggedUser ?: return@setOnClickListener
            when (user.activated) {
                true -> {
                    // A null card URL ends the click silently, with no message shown.
                    val url = user.membershipCardURL() ?: return@setOnClickListener
                    requireView().findViewById<CustomButton>(R.id.buttonMembership).context.openUrlInBrowser(url)
                }
                else -> startActivity(Intent(activity, WXEntryActivity::class.java))
            }
        }

        requireView().findViewById<CustomButton>(R.id.buttonTickets).setOnClickListener {
            startActivity(Intent(activity, MyTicketsActivity::class.java))
        }

        requireView().findViewById<CustomButton>(R.id.buttonSettings).setOnClickListener {
            startActivity(Intent(activity, NotificationSettingsActivity::class.java))
        }

        requireView().findViewById<CustomButton>(R.id.buttonExtra).setOnClickListener {
            startActivity(Intent(activity, ExtraActivity::class.java))
        }

        requireView().findViewById<CustomButton>(R.id.buttonPreferences).setOnClickListener {
            startActivity(Intent(activity, PreferencesActivity::class.java))
        }

        requireView().findViewById<CustomButton>(R.id.buttonLogout).setOnClickListener {
            // The logout event is tracked as soon as the dialog opens, before confirmation, so a
            // cancelled dialog still records it.
            AnalyticsHelper.trackEvent(it.context, Event.Logout)
            AlertDialog.Builder(requireView().findViewById<CustomButton>(R.id.buttonLogout).context)
                .setTitle(Localization["profile_logout_alert_title"])
                .setMessage(Localization["profile_logout_alert_message"])
                .setPositiveButton(Localization["profile_logout_alert_positive"]) { _, _ ->
                    User.logout()
                    (activity?.application as? MainApplication)?.refreshWidgets()
                    // The welcome screen is started from the application context because it must
                    // outlive this activity. finishAffinity then closes this activity and those
                    // beneath it with the same affinity, so Back does not return to the signed-in
                    // screens.
                    startActivity(Intent(activity?.applicationContext, WelcomeActivity::class.java))
                    activity?.finishAffinity()
                }
                .setNegativeButton(Localization["profile_logout_alert_negative"], null)
                .show()
        }
    }

    override fun onDestroy() {
        // Released with the screen, not at pause: a save that resume started still reaches the
        // server when the user leaves at once.
        disposables.clear()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()

        val user = User.loggedUser
        // Missing parts become empty strings around a fixed space. First name "Mario" with a null
        // last name gives "Mario " with a trailing space. No logged user gives a single space.
        requireView().findViewById<CustomTextView>(R.id.tvName).text = "${user?.firstName ?: ""} ${user?.lastName ?: ""}"

        // Runs on every resume: the call is made on the io scheduler and observed on the main
        // thread. Both the success and error handlers ignore their input, so a failed save leaves
        // no trace on screen.
        disposables.add(APIMiddleware.saveUserPreferences()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                //Do nothing
            }, {
                //Do nothing
            }))
    }
}
