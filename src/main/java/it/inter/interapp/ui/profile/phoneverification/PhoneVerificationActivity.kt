/*
 * Runs a two-step phone flow. In the Request step the user types a prefix and a mobile number,
 * which are parsed and sent as a profile update. On success the screen switches to the Verify
 * step, where the typed code goes to the view model, and the view model's events close the screen,
 * return a result or drive the progress HUD. The step field is shared state read by setupLabels,
 * the menu callbacks and the item handler, so any change to it must be followed by setupLabels,
 * which also refreshes the menu. The verification observers are registered only on entering
 * Verify, either at creation or after a successful save.
 */
package it.inter.interapp.ui.profile.phoneverification

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ScrollView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.google.android.material.textfield.TextInputLayout
import com.google.i18n.phonenumbers.PhoneNumberUtil
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import it.inter.interapp.APIInter
import it.inter.interapp.R
import it.inter.interapp.activities.common.OrientationLockedActivity
import it.inter.interapp.model.APIException
import it.inter.interapp.model.User
import it.inter.interapp.ui.profile.phoneverification.PhoneVerificationKeys.REQUIRE_PHONE_NUMBER
import it.inter.interapp.utils.AnalyticsHelper
import it.inter.interapp.utils.DLog
import it.inter.interapp.utils.Localization
import it.inter.interapp.utils.ProgressHUDMode
import it.inter.interapp.utils.ScreenName
import it.inter.interapp.utils.showErrorAlert
import it.inter.interapp.views.CustomTextView
import it.inter.interapp.views.ProgressHUD

class PhoneVerificationActivity : OrientationLockedActivity() {

    private val viewModel: PhoneVerificationViewModel by viewModels()
    /**
     * Read from the "TICKET_ID" extra, which defaults to -1 when absent; only positive values are
     * copied into the result intent.
     */
    private var ticketId: Int? = null
    /**
     * Holds the pending profile update so onDestroy can tell whether a save is still running and
     * cancel it.
     */
    private var updateDisposable: Disposable? = null

    /**
     * Current mode of the screen; it decides which layout shows, the save item title and what the
     * save and close items do.
     */
    private var step: PhoneVerificationStep = PhoneVerificationStep.Verify

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_phoneverification)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.close)

        // The screen starts in Request only when the caller sets this extra to true; otherwise it
        // opens straight on code entry.
        step = if (intent.getBooleanExtra(REQUIRE_PHONE_NUMBER, false)) {
            PhoneVerificationStep.Request
        } else {
            PhoneVerificationStep.Verify
        }
        ticketId = intent.getIntExtra("TICKET_ID", -1)

        // The layout and labels are set first, then the matching step starts; for Verify this
        // registers the view model observers.
        setupLabels()
        when (step) {
            PhoneVerificationStep.Request -> {
                startRequest()
            }
            PhoneVerificationStep.Verify -> {
                startVerification()
            }
        }

    }

    override fun onResume() {
        super.onResume()

        AnalyticsHelper.trackScreen(this, ScreenName.PhoneVerification)
    }

    override fun onDestroy() {
        // A save still under way leaves the HUD up, so it goes with the save.
        if (updateDisposable?.isDisposed == false) {
            ProgressHUD.dismiss()
        }
        updateDisposable?.dispose()
        super.onDestroy()
    }

    private fun startVerification() {
        viewModel.apply {
            // This finishes without calling setResult, so the caller receives
            // Activity.RESULT_CANCELED.
            closeEvent.observe(this@PhoneVerificationActivity, Observer {
                finish()
            })
            // The result carries the view model's message when it is non-empty, plus the ticket id
            // when positive: 42 is forwarded, while the -1 default is dropped.
            closeWithResultEvent.observe(this@PhoneVerificationActivity, Observer {
                val resultIntent = Intent()
                if (!TextUtils.isEmpty(it)) {
                    resultIntent.putExtra("message", it)
                }
                ticketId?.let { id ->
                    if (id > 0) {
                        resultIntent.putExtra("TICKET_ID", id)
                    }
                }

                setResult(Activity.RESULT_OK, resultIntent)
                finish()
            })
            // Loading shows the HUD and Dismiss hides it; Failure hides it and shows an alert when
            // a message is present.
            loaderEvent.observe(this@PhoneVerificationActivity, Observer { state ->
                when (state) {
                    ProgressHUDMode.Loading -> {
                        ProgressHUD.showWithStatus(this@PhoneVerificationActivity)
                    }
                    ProgressHUDMode.Dismiss -> {
                        ProgressHUD.dismiss()
                    }
                    is ProgressHUDMode.Failure -> {
                        ProgressHUD.dismiss()
                        if (state.message != null) {
                            showErrorAlert(
                                this@PhoneVerificationActivity,
                                state.message
                            )
                        } else {
                            ProgressHUD.showWithError(this@PhoneVerificationActivity, state.message)
                        }
                    }
                }
            })
        }
    }

    private fun setupLabels() {
        // Both scroll views live in one layout, so each branch hides one and shows the other.
        if (step == PhoneVerificationStep.Request) {
            findViewById<ScrollView>(R.id.layoutPhoneVerification).visibility = View.GONE
            findViewById<ScrollView>(R.id.layoutPhoneRequest).visibility = View.VISIBLE

            title = Localization.get("phoneverification_title")
            findViewById<CustomTextView>(R.id.tvPhoneRequestHeader).text =
                Localization.get("tickets_verify_number_subtitle")
            findViewById<CustomTextView>(R.id.tvPhoneRequestPhoneNumber).text =
                Localization.get("viewprofile_mobile")
            findViewById<TextView>(R.id.mandatory_fields_label).text =
                Localization.get("editprofile_header_mandatory")
            findViewById<TextView>(R.id.mandatory_fields_label).visibility = View.VISIBLE
        } else if (step == PhoneVerificationStep.Verify) {
            findViewById<ScrollView>(R.id.layoutPhoneRequest).visibility = View.GONE
            findViewById<ScrollView>(R.id.layoutPhoneVerification).visibility = View.VISIBLE

            title = Localization.get("phoneverification_title")
            findViewById<CustomTextView>(R.id.tvHeader).text =
                Localization.get("phoneverification_header")
            findViewById<CustomTextView>(R.id.tvCode).text = Localization.get("phoneverification_code")
            findViewById<AppCompatEditText>(R.id.editTextCode).hint =
                Localization.get("phoneverification_code_hint")
        }

        // Makes onPrepareOptionsMenu run again so the save item title matches the new step.
        invalidateOptionsMenu()
    }

    private fun verifyPhoneNumber() {
        // Trimmed so surrounding spaces never reach the view model.
        val code = findViewById<AppCompatEditText>(R.id.editTextCode).text.toString().trim()
        viewModel.onSaveClick(code)
    }

    private fun startRequest() {

    }

    private fun savePhoneNumber() {
        // With no logged user the tap does nothing: no HUD and no error.
        val user = User.getLoggedUser() ?: return

        val name = user.firstName ?: ""
        val surname = user.lastName ?: ""
        // Prefix and number are joined before parsing, so "+44" and "7911123456" become
        // "+447911123456".
        var phoneText = findViewById<AppCompatEditText>(R.id.editTextMobilePrefix).text?.trim()?.toString() ?: ""
        phoneText += findViewById<AppCompatEditText>(R.id.editTextMobile).text?.trim()?.toString() ?: ""

        if (!phoneText.isBlank()) {
            val phoneUtil = PhoneNumberUtil.getInstance()
            var prefix: String?
            var phoneNumber: String?
            try {
                // A number without a leading plus is read as Italian: "3331234567" with an empty
                // prefix gives prefix "+39" and phoneNumber "3331234567". A parse failure shows an
                // error HUD and returns before any request.
                val phoneNumberProto = phoneUtil.parse(phoneText, "IT")
                prefix = String.format("+%d", phoneNumberProto.countryCode)
                phoneNumber = String.format("%d", phoneNumberProto.nationalNumber)
            } catch (e: Exception) {
                DLog.logException(e)
                ProgressHUD.showWithError(this, Localization.get("editprofile_phone_invalid"))
                return
            }

            ProgressHUD.showWithStatus(this)
            // Only name, surname, number and prefix are sent; the rest is null or an empty list.
            // The call runs on the io scheduler and delivers on the main thread so the callbacks
            // can touch views.
            updateDisposable = APIInter.updateProfile(
                name,
                surname,
                null,
                null,
                null,
                phoneNumber,
                prefix,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                listOf())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    ProgressHUD.dismiss()

                    // After a successful save the screen moves to Verify, rebuilds its labels and
                    // menu, and starts observing the view model.
                    step = PhoneVerificationStep.Verify
                    setupLabels()
                    startVerification()
                }, {
                    // Errors are handled in order: field validation errors, then an error key
                    // alert, then a generic error HUD. Each earlier branch returns from the
                    // lambda, so only one of them runs.
                    if (it is APIException) {
                        it.validationErrors?.let { validationErrors ->
                            ProgressHUD.dismiss()

                            for (error in validationErrors) {
                                // Only "mobilePhone" errors are shown on screen; any other
                                // validation error is ignored, yet it still skips the later
                                // branches.
                                if (error.field == "mobilePhone") {
                                    findViewById<CustomTextView>(R.id.tvPhoneRequestPhoneNumber)
                                        .setTextColor(ContextCompat.getColor(this@PhoneVerificationActivity, R.color.red))
                                    findViewById<TextInputLayout>(R.id.inputLayoutMobile)
                                        .setError(Localization.get(error.messageKey))
                                }
                            }

                            return@subscribe
                        }
                    }

                    if (it is APIException) {
                        it.errorKey?.let { errorKey ->
                            ProgressHUD.dismiss()
                            showErrorAlert(this, errorKey)
                            return@subscribe
                        }
                    }

                    ProgressHUD.showWithError(this)
                })
        } else {
            // Blank input never reaches the parser or the server; it only marks the mobile field.
            findViewById<TextInputLayout>(R.id.inputLayoutMobile)
                .setError(
                    Localization.get("editprofile_phone_invalid")
                )
        }

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.phone_verification, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // The save item's title follows the step; a null menu or a missing item leaves it
        // unchanged.
        val item = menu?.findItem(R.id.save)
        when (step) {
            PhoneVerificationStep.Request -> {
                item?.title = Localization.get("tickets_verify_number_confirm_button")
            }
            PhoneVerificationStep.Verify -> {
                item?.title = Localization.get("phoneverification_cta")
            }
        }

        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Close goes through the view model. In Request its close event is not observed
                // yet, and the view model would send a code as it is made, so the screen finishes
                // directly.
                if (step == PhoneVerificationStep.Request) {
                    finish()
                } else {
                    viewModel.onCloseClick()
                }
                return true
            }
            R.id.save -> {
                // Save saves the number in Request and submits the code in Verify.
                when (step) {
                    PhoneVerificationStep.Request -> {
                        savePhoneNumber()
                    }
                    PhoneVerificationStep.Verify -> {
                        verifyPhoneNumber()
                    }
                }
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

}
