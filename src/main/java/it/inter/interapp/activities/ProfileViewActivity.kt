/*
 * Shows the logged-in user's profile read-only. Fixed labels are set once in onCreate, and the
 * value fields are refilled from User.loggedUser on every onResume, with "-" standing in for
 * missing values. After the fields are filled, it fetches countries, and Italian regions when the
 * residence country is "IT", and swaps any two-character code still shown in those fields for a
 * readable name. Buttons start a confirmed password reset, open the email change screen, or launch
 * phone verification, whose result onActivityResult handles. Every RxJava subscription goes into
 * one CompositeDisposable, which onDestroy disposes.
 */
package it.inter.interapp.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View

import androidx.appcompat.app.AlertDialog

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import it.inter.interapp.APIInter
import it.inter.interapp.R
import it.inter.interapp.activities.common.OrientationLockedActivity
import it.inter.interapp.model.AppConfiguration
import it.inter.interapp.model.User
import it.inter.interapp.ui.profile.phoneverification.PhoneVerificationActivity
import it.inter.interapp.utils.AnalyticsHelper
import it.inter.interapp.utils.Constants
import it.inter.interapp.utils.Localization
import it.inter.interapp.utils.ScreenName
import it.inter.interapp.utils.showErrorAlert
import it.inter.interapp.views.CustomButton
import it.inter.interapp.views.CustomTextView
import it.inter.interapp.views.ProgressHUD

import java.text.DateFormat
import java.util.Date
import java.util.Locale

class ProfileViewActivity : OrientationLockedActivity() {

    /**
     * Collects the password reset, countries and regions subscriptions so onDestroy can cancel
     * them all in a single call.
     */
    private val compositeDisposable: CompositeDisposable = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_profileview)

        // Labels
        setupLabels()

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Password reset takes two steps: the user confirms in a dialog, then a HUD stays up while
        // APIInter.resetPassword runs on the io scheduler, and its result is delivered on the main
        // thread.
        findViewById<CustomButton>(R.id.buttonChangePassword).setOnClickListener {
            AlertDialog
                .Builder(this)
                .setMessage(Localization.get("reset_password_alert_message"))
                .setPositiveButton(Localization.get("reset_password_alert_positive")) { _, _ ->
                    ProgressHUD.showWithStatus(this)
                    compositeDisposable.add(APIInter.resetPassword()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            // The HUD is dismissed before the success dialog appears, so the two
                            // are never on screen together.
                            ProgressHUD.dismiss()
                            AlertDialog
                                .Builder(this)
                                .setMessage(Localization.get("reset_password_success_alert_message"))
                                .setPositiveButton(Localization.get("reset_password_success_alert_positive"), null)
                                .show()

                        }, {
                            // On failure the HUD switches to its error state instead of being
                            // dismissed, and no detail from the throwable reaches the user.
                            ProgressHUD.showWithError(this)
                        }))
                }
                .setNegativeButton(Localization.get("reset_password_alert_negative"), null)
                .show()
        }

        findViewById<CustomButton>(R.id.buttonChangeEmail).setOnClickListener {
            startActivity(Intent(it.context, ChangeEmailActivity::class.java))
        }

        findViewById<CustomButton>(R.id.buttonVerifyPhoneNumber).setOnClickListener {
            // Constants.REQ_CODE_OTP is the code onActivityResult checks, so the verification
            // result is only handled when it arrives under this request code.
            startActivityForResult(
                Intent(
                    it.context,
                    PhoneVerificationActivity::class.java
                ), Constants.REQ_CODE_OTP
            )
        }
    }

    override fun onResume() {
        super.onResume()
        AnalyticsHelper.trackScreen(this, ScreenName.ProfileView)
        // showData runs on every resume, not only on create, so the values are read again from
        // User.loggedUser whenever the screen returns to the foreground, for example after the
        // edit or email screens close.
        showData()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing cancels requests still in flight, so their callbacks cannot write to the views
        // of a destroyed activity.
        compositeDisposable.dispose()
    }

    /**
     * Sets only the fixed caption texts from Localization; the matching value views are filled by
     * showData.
     */
    private fun setupLabels() {
        title = Localization.get("viewprofile_title")
        findViewById<CustomTextView>(R.id.tvFirstName).text = Localization.get("viewprofile_name")
        findViewById<CustomTextView>(R.id.tvLastName).text = Localization.get("viewprofile_surname")
        findViewById<CustomTextView>(R.id.tvGender).text = Localization.get("viewprofile_gender")
        findViewById<CustomTextView>(R.id.tvBirthday).text = Localization.get("viewprofile_birthday")

        findViewById<CustomTextView>(R.id.tvEmail).text = Localization.get("viewprofile_email")
        findViewById<CustomButton>(R.id.buttonChangeEmail).text = Localization.get("viewprofile_changeemail")

        findViewById<CustomTextView>(R.id.tvLegalGuardian).text = Localization.get("viewprofile_legalguardian")

        findViewById<CustomTextView>(R.id.tvPassword).text = Localization.get("viewprofile_password")
        findViewById<CustomButton>(R.id.buttonChangePassword).text = Localization.get("viewprofile_changepassword")

        findViewById<CustomTextView>(R.id.tvCard).text = Localization.get("viewprofile_supporterid")

        findViewById<CustomTextView>(R.id.tvPhone).text = Localization.get("viewprofile_mobile")
        findViewById<CustomButton>(R.id.buttonVerifyPhoneNumber).text = Localization.get("viewprofile_verifyphonenumber")

        findViewById<CustomTextView>(R.id.tvAddress).text = Localization.get("viewprofile_address")
        findViewById<CustomTextView>(R.id.tvZip).text = Localization.get("viewprofile_zip")
        findViewById<CustomTextView>(R.id.tvCity).text = Localization.get("viewprofile_city")
        findViewById<CustomTextView>(R.id.tvRegion).text = Localization.get("viewprofile_region")
        findViewById<CustomTextView>(R.id.tvCountry).text = Localization.get("viewprofile_country")

        findViewById<CustomTextView>(R.id.tvCityBirth).text = Localization.get("viewprofile_birthcity")
        findViewById<CustomTextView>(R.id.tvRegionBirth).text = Localization.get("viewprofile_birthregion")
        findViewById<CustomTextView>(R.id.tvCountryBirth).text = Localization.get("viewprofile_birthcountry")
    }

    /**
     * Each value uses `?.x.let` rather than `?.let`, so the block also runs when the user or the
     * field is null, and a null or blank value becomes "-".
     */
    private fun showData() {
        val loggedUser = User.loggedUser

        findViewById<CustomTextView>(R.id.tvValueFirstName).text = loggedUser?.firstName.let {
            if (it.isNullOrBlank()) "-" else it
        }
        findViewById<CustomTextView>(R.id.tvValueLastName).text = loggedUser?.lastName.let {
            if (it.isNullOrBlank()) "-" else it
        }
        findViewById<CustomTextView>(R.id.tvValueGender).text = loggedUser?.gender.let {
            // Only the exact value "M" gets the male label; any other non-blank value, such as "F"
            // or "m", gets the female label.
            if (it.isNullOrBlank()) "-" else if (loggedUser?.gender == "M") Localization.get("viewprofile_gender_male") else Localization.get("viewprofile_gender_female")
        }
        findViewById<CustomTextView>(R.id.tvValueBirthday).text = loggedUser?.birthDate.let {
            // The date is formatted in MEDIUM style for the configured language, or for "en" if no
            // configuration exists, so its wording and field order change with that language.
            if (it != null) DateFormat.getDateInstance(
                DateFormat.MEDIUM,
                Locale(AppConfiguration.configuration?.language ?: "en")
            ).format(it) else "-"
        }

        findViewById<CustomTextView>(R.id.tvValueLegalGuardian).text = loggedUser?.legalGuardian.let {
            if (it.isNullOrBlank()) "-" else it
        }

        findViewById<CustomTextView>(R.id.tvValueEmail).text = loggedUser?.email.let {
            if (it.isNullOrBlank()) "-" else it
        }

        findViewById<CustomTextView>(R.id.tvValueCard).text = loggedUser?.tdt.let {
            if (it.isNullOrBlank()) "-" else it
        }

        // Joins the code and the number with no separator and drops whichever is null: "+39" and
        // "123456" give "+39123456", and two nulls give "", which then shows as "-".
        val phone = listOfNotNull(loggedUser?.mobilePhoneCodeReal, loggedUser?.mobilePhone).joinToString("")
        findViewById<CustomTextView>(R.id.tvValuePhone).text = phone.let {
            if (it.isNullOrBlank()) "-" else it
        }
        // The verify button is visible only when a phone string exists, a user is logged in, and
        // that user's isOtpRequired() returns true.
        findViewById<CustomButton>(R.id.buttonVerifyPhoneNumber).visibility =
            if (phone.isNullOrBlank() || loggedUser == null || loggedUser.isOtpRequired().not()) View.GONE else View.VISIBLE

        findViewById<CustomTextView>(R.id.tvValueAddress).text = loggedUser?.address.let {
            if (it.isNullOrBlank()) "-" else it
        }
        findViewById<CustomTextView>(R.id.tvValueZip).text = loggedUser?.zip.let {
            if (it.isNullOrBlank()) "-" else it
        }
        findViewById<CustomTextView>(R.id.tvValueCity).text = loggedUser?.municipality.let {
            if (it.isNullOrBlank()) "-" else it
        }
        findViewById<CustomTextView>(R.id.tvValueRegion).text = loggedUser?.region.let {
            if (it.isNullOrBlank()) "-" else it
        }
        findViewById<CustomTextView>(R.id.tvValueCountry).text = loggedUser?.country.let {
            if (it.isNullOrBlank()) "-" else it
        }

        findViewById<CustomTextView>(R.id.tvValueCityBirth).text = loggedUser?.birthMunicipality.let {
            if (it.isNullOrBlank()) "-" else it
        }
        findViewById<CustomTextView>(R.id.tvValueRegionBirth).text = loggedUser?.birthRegion.let {
            if (it.isNullOrBlank()) "-" else it
        }
        findViewById<CustomTextView>(R.id.tvValueCountryBirth).text = loggedUser?.birthCountry.let {
            if (it.isNullOrBlank()) "-" else it
        }

        // The legal guardian row is always hidden, even though its value was filled above.
        findViewById<CustomTextView>(R.id.tvLegalGuardian).visibility = View.GONE
        findViewById<CustomTextView>(R.id.tvValueLegalGuardian).visibility = View.GONE

        // These fetches run after the fields are filled because their callbacks only replace text
        // that is still a two-character code. The regions list is requested only when the
        // residence country is "IT", yet its callback also rewrites the birth region.
        downloadCountries()
        if (loggedUser?.country == "IT") {
            downloadRegions()
        }
    }

    private fun downloadCountries() {
        compositeDisposable.add(APIInter.countries(Date())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ countries ->
                val language = AppConfiguration.configuration?.language ?: "en"
                // The sort key is the name in the current language, falling back to "en" when that
                // name is null or blank. A country with no usable name has a null key, and
                // sortedBy puts null keys first.
                val countriesSorted = countries.sortedBy { country -> country.nameMap?.get(language).let { it.takeUnless { it.isNullOrBlank() } ?: country.nameMap?.get("en") } }
                val countriesName = countriesSorted.map { country ->
                    country.nameMap?.get(language).let { it.takeUnless { it.isNullOrBlank() } ?: country.nameMap?.get("en") }
                }.toMutableList().apply {
                    add(0, "")
                }

                // Only text exactly two characters long is treated as a code. "-" or a full name
                // is left alone. If no country has that code, or the match has no nameMap, the
                // field is given null text.
                if (findViewById<CustomTextView>(R.id.tvValueCountryBirth).text.toString().length == 2) {
                    findViewById<CustomTextView>(R.id.tvValueCountryBirth).text =
                        countriesSorted.firstOrNull { it.code == findViewById<CustomTextView>(R.id.tvValueCountryBirth).text.toString() }
                            ?.nameMap?.let { map -> map[language].takeUnless { it.isNullOrBlank() } ?: map["en"] }
                }

                // Same lookup for the residence country. Because showData writes the raw code
                // again on each resume, this replacement repeats with every fetch.
                if (findViewById<CustomTextView>(R.id.tvValueCountry).text.toString().length == 2) {
                    findViewById<CustomTextView>(R.id.tvValueCountry).text =
                        countriesSorted.firstOrNull { it.code == findViewById<CustomTextView>(R.id.tvValueCountry).text.toString() }
                            ?.nameMap?.let { map -> map[language].takeUnless { it.isNullOrBlank() } ?: map["en"] }
                }
            }, {

            })
        )
    }

    /**
     * Region names are used as they arrive, with no language fallback, and the code-to-name swap
     * follows the same two-character rule as for countries.
     */
    private fun downloadRegions() {
        compositeDisposable.add(APIInter.italianRegions(Date())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ regions ->
                val regionsName = regions.map { region ->
                    region.name
                }.toMutableList().apply {
                    add(0, "")
                }

                // If no region matches the two-character code, the field is set to null text.
                if (findViewById<CustomTextView>(R.id.tvValueRegionBirth).text.toString().length == 2) {
                    findViewById<CustomTextView>(R.id.tvValueRegionBirth).text =
                        regions.firstOrNull { it.code == findViewById<CustomTextView>(R.id.tvValueRegionBirth).text.toString() }
                            ?.name
                }

                if (findViewById<CustomTextView>(R.id.tvValueRegion).text.toString().length == 2) {
                    findViewById<CustomTextView>(R.id.tvValueRegion).text =
                        regions.firstOrNull { it.code == findViewById<CustomTextView>(R.id.tvValueRegion).text.toString() }
                            ?.name
                }
            }, {

            })
        )
    }

    private fun openEditScreen() {
        startActivity(Intent(applicationContext, ProfileEditActivity::class.java))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.profile_view, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * "edit" opens ProfileEditActivity. The home item, which is the up arrow enabled in onCreate,
     * finishes this activity instead of navigating to a parent. Both return true so the event
     * stops here.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.edit -> {
                openEditScreen()
                return true
            }
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Reacts only to a successful OTP result that carries a "message" extra. A null or blank
        // message makes `null.also` put the HUD in its error state and return null, so run is
        // skipped. A non-blank message is shown in an error alert.
        if (requestCode == Constants.REQ_CODE_OTP && resultCode == Activity.RESULT_OK && data != null && data.hasExtra("message")) {
            (data.getStringExtra("message").takeUnless { it.isNullOrBlank() }
                ?: null.also { ProgressHUD.showWithError(this) })?.run {
                showErrorAlert(this@ProfileViewActivity, this)
            }
        }
    }
}
