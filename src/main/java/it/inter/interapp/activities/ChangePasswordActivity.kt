/*
 * Screen for changing the account password, with three masked fields, a save menu item that sends
 * the current, new and confirm values to the API, and server errors shown next to the fields.
 * onCreate sets the localized labels and the close icon, then attaches a tap-to-reveal touch
 * listener and a text watcher to each field. fieldsMap ties each API field name to its label and
 * input layout, so validation errors from changePassword can turn a label red and show its
 * message. The next edit to that field turns the label gold again and clears the error. The
 * pending request is kept in a disposable that onDestroy disposes.
 */
package it.inter.interapp.activities

import android.os.Bundle
import com.google.android.material.textfield.TextInputLayout
import androidx.core.content.ContextCompat
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatEditText
import android.text.Editable
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import it.inter.interapp.APIInter
import it.inter.interapp.R
import it.inter.interapp.activities.common.OrientationLockedActivity
import it.inter.interapp.model.APIException
import it.inter.interapp.model.ValidationError
import it.inter.interapp.utils.AnalyticsHelper
import it.inter.interapp.utils.Localization
import it.inter.interapp.utils.showErrorAlert
import it.inter.interapp.views.CustomEditText
import it.inter.interapp.views.CustomTextView
import it.inter.interapp.views.ProgressHUD

import kotlin.Triple

class ChangePasswordActivity : OrientationLockedActivity() {

    /**
     * Both constants are stored as view tags and compared by equality, so any tag other than 0
     * counts as visible to the toggle.
     */
    var TAG_PW_HIDDEN = 0
        private set
    val TAG_PW_VISIBLE = 1
    /**
     * Each entry is (API field name, label, input layout); a ValidationError whose field matches
     * no name here is not shown.
     */
    var fieldsMap: MutableList<Triple<String, TextView, TextInputLayout>> = mutableListOf()
    /**
     * Kept so onDestroy can cancel a request still running when the screen closes.
     */
    private var changePasswordDisposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_changepassword)

        setupLabels()

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.close)

        // Toggles password visibility when the trailing drawable is tapped
        val passwordTouchListener = View.OnTouchListener { v, event ->

            if (v is AppCompatEditText) {
                if (event.action == MotionEvent.ACTION_UP) {
                    // Index 2 is the trailing drawable, so only a tap in the strip that wide at
                    // the right edge toggles; e.g. right = 1000 with a 48-wide icon toggles for x
                    // ≥ 952.
                    if (event.rawX >= v.right - v.compoundDrawables[2].bounds.width()) {
                        if (v.tag == TAG_PW_HIDDEN) {
                            v.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(v.context, R.drawable.password_visible), null)
                            v.tag = TAG_PW_VISIBLE
                            // A null transformation shows the text in plain form, and the icon
                            // swap tells the user which state is active.
                            v.transformationMethod = null
                        } else {
                            v.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(v.context, R.drawable.password_hidden), null)
                            v.tag = TAG_PW_HIDDEN
                            v.transformationMethod = PasswordTransformationMethod()
                        }

                        // Consuming the release keeps the EditText from also treating the icon tap
                        // as an ordinary tap.
                        return@OnTouchListener true
                    }
                }
            }

            // Any other touch falls through so normal focus and cursor handling still work.
            return@OnTouchListener false
        }

        (findViewById(R.id.editTextPassword) as CustomEditText).tag = TAG_PW_HIDDEN
        (findViewById(R.id.editTextNewPassword) as CustomEditText).tag = TAG_PW_HIDDEN
        (findViewById(R.id.editTextConfirmPassword) as CustomEditText).tag = TAG_PW_HIDDEN

        (findViewById(R.id.editTextPassword) as CustomEditText).let {
            it.setOnTouchListener(passwordTouchListener)
        }
        (findViewById(R.id.editTextNewPassword) as CustomEditText).let {
            it.setOnTouchListener(passwordTouchListener)
        }
        (findViewById(R.id.editTextConfirmPassword) as CustomEditText).let {
            it.setOnTouchListener(passwordTouchListener)
        }

        // Order here sets the order of the watchers, but lookups go by name, not position.
        fieldsMap.add(Triple("currentPassword", findViewById(R.id.tvPassword) as CustomTextView, findViewById(R.id.inputLayoutPassword) as TextInputLayout))
        fieldsMap.add(Triple("newPassword", findViewById(R.id.tvNewPassword) as CustomTextView, findViewById(R.id.inputLayoutNewPassword) as TextInputLayout))
        fieldsMap.add(Triple("newPasswordConfirm", findViewById(R.id.tvPasswordConfirm) as CustomTextView, findViewById(R.id.inputLayoutConfirmPassword) as TextInputLayout))

        for (it in fieldsMap) {

            // afterTextChanged runs on every edit and undoes the red label and error set by a
            // failed request.
            it.third.editText?.addTextChangedListener(object: TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    it.second.setTextColor(ContextCompat.getColor(it.second.context, R.color.inter_gold))
                    it.third.error = null
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }
            })
        }

        AnalyticsHelper.trackScreen(this, "ChangePassword")
    }

    private fun setupLabels() {
        setTitle(Localization.get("changepassword_title"))
        (findViewById(R.id.tvPassword) as CustomTextView).text = Localization.get("changepassword_password")
        (findViewById(R.id.editTextPassword) as CustomEditText).hint = Localization.get("changepassword_password_hint")
        (findViewById(R.id.tvPasswordHint) as CustomTextView).text = Localization.get("changepassword_password_length")
        (findViewById(R.id.tvNewPassword) as CustomTextView).text = Localization.get("changepassword_newpassword")
        (findViewById(R.id.editTextNewPassword) as CustomEditText).hint = Localization.get("changepassword_newpassword_hint")
        (findViewById(R.id.tvNewPasswordHint) as CustomTextView).text = Localization.get("changepassword_newpassword_length")
        (findViewById(R.id.tvPasswordConfirm) as CustomTextView).text = Localization.get("changepassword_confirmpassword")
        (findViewById(R.id.inputLayoutConfirmPassword) as TextInputLayout).hint = Localization.get("changepassword_confirmpassword_hint")
        (findViewById(R.id.tvConfirmPasswordHint) as CustomTextView).text = Localization.get("changepassword_confirmpassword_length")
    }

    private fun changePassword() {
        // Text is trimmed, so leading or trailing spaces are never sent as part of a password.
        val currentPassword = (findViewById(R.id.editTextPassword) as CustomEditText).text.trim().toString()
        val newPassword = (findViewById(R.id.editTextNewPassword) as CustomEditText).text.trim().toString()
        val confirmPassword = (findViewById(R.id.editTextConfirmPassword) as CustomEditText).text.trim().toString()

        // Every result path below either dismisses this HUD or replaces it with an error HUD.
        ProgressHUD.showWithStatus(this)

        // Runs the request on the IO scheduler and delivers the result on the main thread, because
        // both callbacks touch views.
        changePasswordDisposable = APIInter.changePassword(currentPassword, newPassword, confirmPassword).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({
            ProgressHUD.dismiss()
            // The screen closes only when the user confirms the success dialog.
            AlertDialog.Builder(this)
                    .setMessage(Localization.get("changepassword_success_alert_message"))
                    .setPositiveButton(Localization.get("changepassword_success_alert_positive")) { _, _ ->
                        finish()
                    }.show()
        }, {
            // Field validation errors win over errorKey when an exception carries both, and only
            // the first branch that applies runs.
            if (it is APIException && it.validationErrors != null) {
                ProgressHUD.dismiss()
                it.validationErrors?.let {
                    for (validationError: ValidationError in it) {
                        // Takes the first entry with an equal name and silently skips errors for
                        // fields not in fieldsMap.
                        fieldsMap.firstOrNull { it.first == validationError.field }?.let {
                            it.second.setTextColor(ContextCompat.getColor(it.second.context, R.color.red))
                            it.third.error = Localization.get(validationError.messageKey)
                        }
                    }
                }
            } else if (it is APIException && it.errorKey != null) {
                ProgressHUD.dismiss()
                it.errorKey?.let {
                    showErrorAlert(it)
                }
            } else {
                // Failures that are not APIExceptions, or that carry neither detail, show the
                // generic error HUD instead of a dialog.
                ProgressHUD.showWithError(this)
            }
        })
    }

    override fun onDestroy() {
        // Disposing first stops success or error callbacks from reaching views of a destroyed
        // activity.
        changePasswordDisposable?.dispose()
        super.onDestroy()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.change_password, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // The save title is localized each time the menu is prepared, not in the menu resource.
        menu?.findItem(R.id.save)?.title = Localization.get("changepassword_cta")
        return super.onPrepareOptionsMenu(menu)
    }

    /**
     * Home, shown with the close icon set in onCreate, leaves without saving, while save starts
     * the request.
     */
    override fun onOptionsItemSelected(item: MenuItem?): Boolean = when (item?.itemId) {
        android.R.id.home -> {
            finish()
            true
        }
        R.id.save -> {
            changePassword()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }
}
