/*
 * Lets the logged-in user edit their email and send it to the server. onCreate fills fieldsMap
 * with the email label and input layout, adds a watcher that clears error styling while typing,
 * and prefills the current email. The save menu item calls save(), which runs APIInter.changeEmail
 * on the io scheduler and handles its (Boolean, String?) result on the main thread. The
 * subscription is kept in disposables, which onDestroy clears.
 */
package it.inter.interapp.activities

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Menu
import android.view.MenuItem
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputLayout
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import it.inter.interapp.APIInter
import it.inter.interapp.R
import it.inter.interapp.activities.common.OrientationLockedActivity
import it.inter.interapp.model.User
import it.inter.interapp.utils.AnalyticsHelper
import it.inter.interapp.utils.Localization
import it.inter.interapp.utils.ScreenName
import it.inter.interapp.views.ProgressHUD
import kotlinx.android.synthetic.main.activity_changeemail.*

class ChangeEmailActivity : OrientationLockedActivity() {

    // Each entry holds a key, its label and its input layout. Only the "email" entry is added, and
    // the failure branch of save() reads the first entry.
    var fieldsMap = mutableListOf<Triple<String, TextView, TextInputLayout>>()
    // Holds the save request's subscription so onDestroy can drop it when the screen goes away.
    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_changeemail)

        setupLabels()
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.close)

        fieldsMap.add(Triple("email", tvEmail, inputLayoutEmail))

        for (field in fieldsMap) {
            field.third.editText?.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged (s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // After a failed save turns the label red, any edit makes it blue again and
                    // removes the layout's error text.
                    field.second.setTextColor(ContextCompat.getColor(field.second.context, R.color.inter_new_blue))
                    field.third.error = null
                }
            })
        }

        // Prefill with the current email and place the cursor at the end
        editTextEmail.setText(User.loggedUser?.email, TextView.BufferType.EDITABLE)
        // Puts the cursor after the prefilled address. When there is no text the length falls back
        // to 0.
        editTextEmail.setSelection(editTextEmail?.text?.length ?: 0)
    }

    override fun onResume() {
        super.onResume()
        AnalyticsHelper.trackScreen(this, ScreenName.ChangeEmail)
    }

    override fun onDestroy() {
        disposables.clear()
        super.onDestroy()
    }

    private fun setupLabels() {
        title = Localization.get("changeemail_title")
        tvEmail.text = Localization.get("changeemail_email")
        editTextEmail.hint = Localization.get("changeemail_email_hint")
    }

    // Methods
    // ---------------------------------------------------------------------------------------------
    private fun save() {
        val email = editTextEmail?.text?.trim().toString()

        // The HUD stays up until a result arrives. The success callback dismisses it, and the
        // error callback replaces it with an error HUD.
        ProgressHUD.showWithStatus(this)
        disposables.add(APIInter.changeEmail(email)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { (first: Boolean, second: String?) ->
                            val success = first
                            val error = second
                            ProgressHUD.dismiss()
                            if (success) { // Success
                                // If the call succeeds with a blank message, the screen just
                                // closes. A non-blank message is used as a localization key for an
                                // alert, and the screen closes when OK is pressed.
                                if (error.isNullOrBlank()) {
                                    finish()
                                } else {
                                    AlertDialog.Builder(this)
                                            .setMessage(Localization.get(error))
                                            .setPositiveButton(Localization.get("all_ok")) { _, _ ->
                                                finish()
                                            }
                                            .show()
                                }
                            } else { // Failure
                                val field = fieldsMap.first()
                                // On failure the label turns red and the server's message is shown
                                // under the field. A null message gives empty error text.
                                field.second.setTextColor(ContextCompat.getColor(field.second.context, R.color.red))
                                field.third.error = error ?: ""
                            }
                        },
                        {
                            // Reached when the request stream itself errors, not when the server
                            // reports a failure.
                            ProgressHUD.showWithError(this)
                        }
                ))
    }


    // Action Bar methods
    // ---------------------------------------------------------------------------------------------
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.change_email, menu);
        return super.onCreateOptionsMenu(menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // The save item's title is localized each time the menu is prepared, not stored in the
        // menu resource.
        menu?.findItem(R.id.save)?.title = Localization.get("changeemail_cta")
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The home button, shown with the close icon, leaves without saving.
            android.R.id.home -> {
                finish()
                return true
            }
            R.id.save -> {
                save()
                return true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
