/*
 * Shows a signup form, keeps what the user picked in the activity's own fields, and sends the
 * trimmed values to APIInter.signup. onCreate sets the labels, wires the pickers and text
 * watchers, prefills values from intent extras, and starts loading countries. Every relevant edit
 * runs validate, which rebuilds the birth date, stores the result in valid and refreshes the menu,
 * so the save item is enabled only while the required fields are filled. The country, region and
 * city pickers are chained: country code "IT" loads regions, a chosen region loads its cities, and
 * each change clears the values that depend on it. After a save, a success opens the main or
 * verification screen, while server validation errors are shown on the fields listed in fieldsMap.
 */
package it.inter.interapp.activities

import android.content.Intent
import android.os.Bundle
import com.google.android.material.textfield.TextInputLayout
import androidx.core.content.ContextCompat
import androidx.appcompat.widget.AppCompatEditText
import android.text.Editable
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.CompoundButton
import android.widget.TextView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import it.inter.interapp.APIInter
import it.inter.interapp.R
import it.inter.interapp.activities.common.OrientationLockedActivity
import it.inter.interapp.model.APIException
import it.inter.interapp.model.AppConfiguration
import it.inter.interapp.model.User
import it.inter.interapp.utils.AnalyticsHelper
import it.inter.interapp.utils.Constants
import it.inter.interapp.utils.DLog
import it.inter.interapp.utils.Localization
import it.inter.interapp.utils.age
import it.inter.interapp.utils.currentYear
import it.inter.interapp.utils.showErrorAlert
import it.inter.interapp.views.ProgressHUD
import kotlinx.android.synthetic.main.activity_signup.*
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale

class SignupActivity : OrientationLockedActivity() {

    /**
     * The order of steps matters: the text watchers are attached before the fields are prefilled
     * from the extras, so every prefilled value already runs validate. The country download starts
     * last, once its button and spinner are wired.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_signup)

        setupLabels()
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Social login data, if any
        socialName = if (intent.hasExtra("socialName")) intent.getStringExtra("socialName") else null
        // Both stay null for a plain signup and are passed unchanged to APIInter.signup.
        socialId = if (intent.hasExtra("socialId")) intent.getStringExtra("socialId") else null

        val firstName = if (intent.hasExtra("firstName")) intent.getStringExtra("firstName") else null
        val lastName = if (intent.hasExtra("lastName")) intent.getStringExtra("lastName") else null
        val email = if (intent.hasExtra("email")) intent.getStringExtra("email") else null
        // Each birth part is read only when its extra is present, so the 0 default is never used.
        // A missing part stays null and leaves the matching day, month or year field at -1.
        val birthDay = if (intent.hasExtra("birthDay")) intent.getIntExtra("birthDay", 0) else null
        val birthMonth = if (intent.hasExtra("birthMonth")) intent.getIntExtra("birthMonth", 0) else null
        val birthYear = if (intent.hasExtra("birthYear")) intent.getIntExtra("birthYear", 0) else null

        // Both password fields share this listener. A tap that ends within the right-hand icon's
        // width, measured back from the field's right edge, switches the field between masked and
        // plain text and swaps the icon. The field's tag records which state it is in.
        val passwordTouchListener = View.OnTouchListener { v, event ->
            val editText = v as? AppCompatEditText
            editText?.let {
                // compoundDrawables is ordered left, top, right, bottom, so index 2 is the
                // right-hand icon.
                val drawableRight = 2
                if (event.action == MotionEvent.ACTION_UP) {

                    if (event.rawX >= editText.right - editText.compoundDrawables[drawableRight].bounds.width()) {
                        if (editText.tag == TAG_PW_HIDDEN) {
                            editText.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(v.context, R.drawable.password_visible), null)
                            editText.tag = TAG_PW_VISIBLE
                            editText.transformationMethod = null
                        } else {
                            editText.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(v.context, R.drawable.password_hidden), null)
                            editText.tag = TAG_PW_HIDDEN
                            editText.transformationMethod = PasswordTransformationMethod()
                        }

                        // Consuming the tap on the icon stops it from reaching the field's own
                        // touch handling. Any other touch returns false and is handled as usual.
                        return@OnTouchListener true
                    }
                }
            }
            return@OnTouchListener false
        }
        // Without these tags the tag is null, so the first tap takes the hiding branch and appears
        // to do nothing.
        editTextPassword.tag = TAG_PW_HIDDEN
        editTextConfirmPassword.tag = TAG_PW_HIDDEN
        editTextPassword.setOnTouchListener(passwordTouchListener)
        editTextConfirmPassword.setOnTouchListener(passwordTouchListener)

        // Male is the default. It is checked when there is no gender extra or when the extra is
        // anything but "F", so exactly one of the two buttons ends up checked.
        radioMale.setChecked(if (intent.hasExtra("gender")) intent.getStringExtra("gender") != "F" else true)
        radioFemale.setChecked(if (intent.hasExtra("gender")) intent.getStringExtra("gender") == "F" else false)
        buttonDay.setOnClickListener {_ ->
            val days = (1 .. 31).map { String.format("%02d", it) }
            // The day list is "01" to "31" for every month. day keeps the 0-based position, so
            // "05" is stored as 4. A day past the month's end is pulled back later by
            // updateBirthday.
            val daysAdapter = ArrayAdapter(spinnerDay.context, android.R.layout.simple_spinner_dropdown_item, days)
            // The day already picked is selected without an event, so opening the list keeps it.
            spinnerDay.onItemSelectedListener = null
            spinnerDay.adapter = daysAdapter
            // day is -1 until something is chosen, which fails the index check and leaves the
            // spinner at its default position.
            if (day in days.indices) spinnerDay.setSelection(day, false)
            spinnerDay.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(parent: AdapterView<*>?) {}
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    day = position
                    editTextDay.setText(days[position], TextView.BufferType.EDITABLE)
                    // updateBirthday may rewrite day and editTextDay here. For example, picking
                    // "31" while the month has 30 days leaves "30". validate then recomputes the
                    // form state.
                    updateBirthday()
                    validate()
                }
            }
            // The spinner only serves as a dropdown; the choice is copied into the matching text
            // field by the listener above.
            spinnerDay.performClick()
        }
        buttonMonth.setOnClickListener {_ ->
            val monthsAdapter = ArrayAdapter(spinnerMonth.context, android.R.layout.simple_spinner_dropdown_item, months)
            // This follows the same pattern as the day picker. month stores the 0-based position
            // in months, so January is 0, which matches Calendar.MONTH directly.
            spinnerMonth.onItemSelectedListener = null
            spinnerMonth.adapter = monthsAdapter
            if (month in months.indices) spinnerMonth.setSelection(month, false)
            spinnerMonth.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(parent: AdapterView<*>?) {}
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    month = position
                    editTextMonth.setText(months[position], TextView.BufferType.EDITABLE)
                    updateBirthday()
                    validate()
                }
            }
            spinnerMonth.performClick()
        }
        buttonYear.setOnClickListener {_ ->
            val years = (1900 .. currentYear()).map { it.toString() }
            val yearsAdapter = ArrayAdapter(spinnerYear.context, android.R.layout.simple_spinner_dropdown_item, years)
            spinnerYear.onItemSelectedListener = null
            spinnerYear.adapter = yearsAdapter
            val yearIndex = years.indexOf(year.toString())
            // While year is -1, the string "-1" is not in the list, indexOf returns -1 and no
            // selection is set.
            if (yearIndex >= 0) spinnerYear.setSelection(yearIndex, false)
            spinnerYear.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(parent: AdapterView<*>?) {}
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    year = years[position].toInt()
                    editTextYear.setText(years[position], TextView.BufferType.EDITABLE)
                    updateBirthday()
                    validate()
                }
            }
            spinnerYear.performClick()
        }
        buttonBarcode.setOnClickListener { _ ->
            AnalyticsHelper.trackEvent(this, "Profile", "Barcode scan")
            val barcodeTutorialIntent = Intent(applicationContext, BarcodeTutorialActivity::class.java)
            // The scanned value comes back through onActivityResult under the same request code.
            startActivityForResult(barcodeTutorialIntent, Constants.REQ_CODE_SIGNUP_SCAN)
        }

        // Each entry ties a key to the field's label and input layout. The signup error handler
        // matches these keys against the field names in server validation errors, so an error for
        // a field not listed here is not shown on the form.
        fieldsMap.add(Triple("firstName", tvFirstName, inputLayoutFirstName))
        fieldsMap.add(Triple("lastName", tvLastName, inputLayoutLastName))
        fieldsMap.add(Triple("email", tvEmail, inputLayoutEmail))
        fieldsMap.add(Triple("password", tvPassword, inputLayoutPassword))
        fieldsMap.add(Triple("passwordConfirm", tvPasswordConfirm, inputLayoutConfirmPassword))
        fieldsMap.add(Triple("legalGuardian", tvLegalGuardian, inputLayoutLegalGuardian))
        fieldsMap.add(Triple("tdt", tvCard, inputLayoutCard))
        fieldsMap.add(Triple("mobilePhone", tvMobile, inputLayoutMobile))
        fieldsMap.add(Triple("region", tvRegion, inputLayoutRegion))

        // Editing a listed field resets its label to gold and clears any error left by a failed
        // signup, then revalidates the form.
        fieldsMap.forEach { (_, textView, inputLayout) ->
            inputLayout.editText?.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    textView.setTextColor(ContextCompat.getColor(textView.context, R.color.inter_gold))
                    inputLayout.error = null
                    validate()
                }
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })
        }
        // The privacy box is the only checkbox that validate requires, so it is the only one that
        // revalidates. The other agreements are read only when signup runs.
        checkboxPrivacy.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                validate()
            }
        })

        // The region field starts non-editable; its text comes from the region picker.
        editTextRegion.setFocusable(false)
        editTextRegion.setFocusableInTouchMode(false)

        // Prefill fields from the intent extras
        editTextFirstName.setText(firstName, TextView.BufferType.EDITABLE)
        editTextLastName.setText(lastName, TextView.BufferType.EDITABLE)
        editTextEmail.setText(email, TextView.BufferType.EDITABLE)
        // The birthDay extra counts from 1 and is stored from 0, so 15 becomes day 14. The field
        // shows it without zero padding, unlike values chosen in the picker.
        birthDay?.let {
            day = it - 1
            editTextDay.setText(it.toString(), TextView.BufferType.EDITABLE)
        }
        // The month extra is used unchanged as a 0-based index into months, so it must lie in
        // 0..11 or months[it] throws.
        birthMonth?.let {
            month = it
            editTextMonth.setText(months[it], TextView.BufferType.EDITABLE)
        }
        birthYear?.let {
            year = it
            editTextYear.setText(it.toString(), TextView.BufferType.EDITABLE)
        }

        // Until the country request succeeds, the country button only sends the request again.
        downloadCountries()

        AnalyticsHelper.trackScreen(this, "Signup")
    }

    /**
     * This runs after onCreate and again each time the screen returns to the foreground. Prefilled
     * birth parts are pulled back into range, the guardian field is shown or hidden, and the save
     * item's state is set even if no field changed.
     */
    override fun onResume() {
        super.onResume()

        updateBirthday()
        validate()
    }

    /**
     * Every visible text comes from Localization. Labels ending in " *" mark the fields validate
     * requires, except gender, which always has one button checked.
     */
    private fun setupLabels() {
        title = Localization.get("signup_title")
        tvHeader.text = Localization.get("signup_header_personal")
        tvMandatory.text = Localization.get("signup_header_mandatory")
        tvFirstName.text = "${Localization.get("signup_name")} *"
        editTextFirstName.hint = Localization.get("signup_name_hint")
        tvLastName.text = "${Localization.get("signup_surname")} *"
        editTextLastName.hint = Localization.get("signup_surname_hint")
        tvGender.text = "${Localization.get("signup_gender")} *"
        radioMale.setText(Localization.get("signup_gender_male"))
        radioFemale.setText(Localization.get("signup_gender_female"))
        tvBirthday.text = "${Localization.get("signup_birthday")} *"
        tvBirthdayWarning.text = Localization.get("signup_birthday_warning")
        editTextDay.hint = Localization.get("signup_birthday_day_hint")
        editTextMonth.hint = Localization.get("signup_birthday_month_hint")
        editTextYear.hint = Localization.get("signup_birthday_year_hint")
        tvLegalGuardian.text = "${Localization.get("signup_legalguardian")} *"
        editTextLegalGuardian.hint = Localization.get("signup_legalguardian_hint")
        tvEmail.text = "${Localization.get("signup_email")} *"
        editTextEmail.hint = Localization.get("signup_email_hint")
        tvPassword.text = "${Localization.get("signup_password")} *"
        editTextPassword.hint = Localization.get("signup_password_hint")
        tvPasswordHint.text = Localization.get("signup_password_length")
        tvPasswordConfirm.text = "${Localization.get("signup_passwordconfirm")} *"
        editTextConfirmPassword.hint = Localization.get("signup_passwordconfirm_hint")
        tvConfirmPasswordHint.text = Localization.get("signup_passwordconfirm_length")
        tvCard.text = Localization.get("signup_supporterid")
        editTextCard.hint = Localization.get("signup_supporterid_hint")
        tvMobile.text = Localization.get("signup_mobile")
        editTextMobile.hint = Localization.get("signup_mobile_hint")
        tvCountry.text = Localization.get("signup_country")
        editTextCountry.hint = Localization.get("signup_country_hint")
        tvRegion.text = Localization.get("signup_region")
        editTextRegion.hint = Localization.get("signup_region_hint")
        tvCity.text = Localization.get("signup_city")
        editTextCity.hint = Localization.get("signup_city_hint")
        tvZip.text = Localization.get("signup_zip")
        editTextZip.hint = Localization.get("signup_zip_hint")
        tvPrivacyMandatory.text = Localization.get("agreements_mandatoryfield")
        checkboxPrivacy.setText(Localization.get("agreements_terms_privacy"))
        checkboxInter.setText(Localization.get("agreements_terms_inter"))
        checkboxThirdParts.setText(Localization.get("agreements_terms_thirdparts"))
        checkboxNewsletter.setText(Localization.get("agreements_newsletter"))
        checkboxNewsletterStore.setText(Localization.get("agreements_newsletter_store"))
    }

    /**
     * The country button is first pointed back at this method, so a tap while the list is loading,
     * or after a failed request whose error handler does nothing, sends a new request. On success
     * the button is rebound to open the picker, and the loaded list lives only in that closure.
     */
    private fun downloadCountries() {
        buttonCountry.setOnClickListener { _ -> downloadCountries() }
        val locale = Date()

        APIInter.countries(locale).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(Consumer {
            val currentLanguage = AppConfiguration.configuration?.language ?: "en"
            // Countries are sorted by their name in the app language, falling back to the English
            // name when that name is null or blank. compareValues places a null name before any
            // text.
            val countries = it.sortedWith(kotlin.Comparator { a, b ->
                val str1 = if (a.nameMap?.get(currentLanguage).isNullOrBlank()) a.nameMap?.get("en") else a.nameMap?.get(currentLanguage)
                val str2 = if (b.nameMap?.get(currentLanguage).isNullOrBlank()) b.nameMap?.get("en") else b.nameMap?.get(currentLanguage)
                compareValues(str1, str2)
            })
            // The names use the same fallback as the sort, so countryNames[i + 1] names
            // countries[i].
            val countryNames = countries.map { if (it.nameMap?.get(currentLanguage).isNullOrBlank()) it.nameMap?.get("en") else it.nameMap?.get(currentLanguage) }.toMutableList()
            // The blank entry at index 0 means no country; every other position p maps to
            // countries[p - 1].
            countryNames.add(0, "")
            // Each tap builds a fresh adapter and listener, and firstActionSkipped belongs to that
            // one tap.
            buttonCountry.setOnClickListener { _ ->
                var firstActionSkipped = false
                val countriesAdapter = ArrayAdapter(spinnerCountry.context, android.R.layout.simple_spinner_dropdown_item, countryNames)
                spinnerCountry.adapter = countriesAdapter
                // Starts on the current entry, so that picking the blank one is a change of selection.
                val startPosition = countries.indexOfFirst { it.code == countryId } + 1
                // indexOfFirst returns -1 when countryId is null or unknown, so the start position
                // falls to 0, the blank entry. A countryId matching countries[3] starts at
                // position 4.
                spinnerCountry.setSelection(startPosition, false)
                spinnerCountry.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onNothingSelected(parent: AdapterView<*>?) { }
                    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                        // Fix for spinner perform click
                        if (position == startPosition && !firstActionSkipped) {
                            // The first callback that reports startPosition comes from the
                            // selection just set rather than from a user choice, so it is dropped.
                            // Later callbacks at that position are handled.
                            firstActionSkipped = true
                            return
                        }

                        // Choosing the blank entry clears the country and shows both picker
                        // buttons again.
                        if (position == 0) {
                            countryId = null
                            editTextCountry.setText(null)
                            buttonRegion.visibility = View.VISIBLE
                            buttonCity.visibility = View.VISIBLE
                        } else {
                            val country = countries[position - 1]
                            countryId = country.code
                            editTextCountry.setText(countriesAdapter.getItem(position), TextView.BufferType.EDITABLE)
                            // For "IT", region and city can only be filled from the pickers. The
                            // region list is loaded now, and the city list waits until a region is
                            // chosen.
                            if (country.code == "IT") {
                                editTextRegion.setFocusable(false)
                                editTextRegion.setFocusableInTouchMode(false)
                                buttonRegion.visibility = View.VISIBLE
                                editTextCity.setFocusable(false)
                                editTextCity.setFocusableInTouchMode(false)
                                buttonCity.visibility = View.VISIBLE
                                downloadRegions()
                            } else {
                                // For any other country, the region picker is hidden and the
                                // region field stays non-editable, while the city field becomes
                                // free text.
                                editTextRegion.setFocusable(false)
                                editTextRegion.setFocusableInTouchMode(false)
                                buttonRegion.visibility = View.GONE
                                editTextCity.setFocusable(true)
                                editTextCity.setFocusableInTouchMode(true)
                                buttonCity.visibility = View.GONE
                            }
                        }
                        // Any change of country drops the region id and clears the region and city
                        // texts, because they belonged to the previous country.
                        regionId = null
                        editTextCity.setText(null)
                        editTextRegion.setText(null)
                    }
                }
                spinnerCountry.performClick()
            }
        }, Consumer { })
    }

    /**
     * This mirrors downloadCountries for the region list and is reached only after choosing "IT".
     * Regions are matched by code, and choosing one loads its cities. Choosing the blank entry
     * clears the region but leaves the city text as it was.
     */
    private fun downloadRegions() {
        buttonRegion.setOnClickListener { _ -> downloadRegions() }
        val locale = Date()

        APIInter.italianRegions(locale).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(Consumer {
            val regions = it
            val regionNames = regions.map { it.name }.toMutableList()
            regionNames.add(0, "")
            buttonRegion.setOnClickListener { _ ->
                var firstActionSkipped = false
                val regionsAdapter = ArrayAdapter(spinnerRegion.context, android.R.layout.simple_spinner_dropdown_item, regionNames)
                spinnerRegion.adapter = regionsAdapter
                // As with countries, a regionId of null or an unknown one gives -1 + 1 = 0, the
                // blank entry.
                val startPosition = regions.indexOfFirst { it.code == regionId } + 1
                spinnerRegion.setSelection(startPosition, false)
                spinnerRegion.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onNothingSelected(parent: AdapterView<*>?) { }
                    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                        // Fix for spinner perform click
                        if (position == startPosition && !firstActionSkipped) {
                            firstActionSkipped = true
                            return
                        }

                        if (position == 0) {
                            regionId = null
                            editTextRegion.setText(null)
                        } else {
                            val region = regions[position - 1]
                            regionId = region.code
                            editTextRegion.setText(regionsAdapter.getItem(position), TextView.BufferType.EDITABLE)
                            downloadCities()
                        }
                    }
                }
                spinnerRegion.performClick()
            }
        }, Consumer { })
    }

    /**
     * The city list depends on regionId at the moment of the call, and an empty string is sent
     * when it is null. The button is rebound to retry in the same way as for countries.
     */
    private fun downloadCities() {
        buttonCity.setOnClickListener { _ -> downloadCities() }

        val locale = Date()

        APIInter.italianCities(regionId ?: "", locale).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(Consumer {
            val cities = it
            val names = cities.map { it.name }.toMutableList()
            names.add(0, "")
            buttonCity.setOnClickListener { _ ->
                var firstActionSkipped = false
                val citiesAdapter = ArrayAdapter(spinnerCity.context, android.R.layout.simple_spinner_dropdown_item, names)
                spinnerCity.adapter = citiesAdapter
                // Cities are matched by name, since no id is kept for them. coerceAtLeast turns
                // indexOf's -1 for an unlisted city into position 0, the blank entry.
                val startPosition = names.indexOf(editTextCity.text.toString()).coerceAtLeast(0)
                spinnerCity.setSelection(startPosition, false)
                spinnerCity.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onNothingSelected(parent: AdapterView<*>?) { }
                    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                        // Fix for spinner perform click
                        if (position == startPosition && !firstActionSkipped) {
                            firstActionSkipped = true
                            return
                        }

                        if (position == 0) {
                            editTextCity.setText(null)
                        } else {
                            editTextCity.setText(citiesAdapter.getItem(position), TextView.BufferType.EDITABLE)
                        }
                    }
                }
                spinnerCity.performClick()
            }
        }, Consumer { })
    }

    /**
     * Once day, month and year are all set, this builds the birth date, pulls a day past the
     * month's end back into range, and shows the legal-guardian field for anyone under 18. It
     * returns null while any part is still -1, and validate treats that as invalid. The time of
     * day stays at the current time.
     */
    private fun updateBirthday(): Date? {
        if (day >= 0 && month >= 0 && year >= 0) {
            val calendar = GregorianCalendar.getInstance()
            // The day is set to 1 before the month and year so that the month length below is
            // measured for the chosen month. If today's day were kept, for example the 31st with
            // the month set to June, the lenient calendar would roll into July and report 31 days.
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            calendar.set(Calendar.MONTH, month)
            calendar.set(Calendar.YEAR, year)
            val maxDayOfMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
            // The day is checked as day + 1 against the month length, and a value past the end is
            // pulled back. For February 2001, which has 28 days, a day of 30 (the 31st) becomes 27
            // (the 28th).
            if (day + 1 > maxDayOfMonth) {
                day = maxDayOfMonth - 1
                // editTextDay is not in fieldsMap, so this rewrite triggers no watcher and no
                // extra validation.
                editTextDay.setText(String.format("%02d", day + 1), TextView.BufferType.EDITABLE)
            }
            calendar.set(Calendar.DAY_OF_MONTH, day + 1)
            val date = calendar.time
            // For example, a birth date 17 years before today shows the guardian field, and one 20
            // years back hides it.
            tvLegalGuardian.visibility = if (age(date) < 18) View.VISIBLE else View.GONE
            inputLayoutLegalGuardian?.visibility = if (age(date) < 18) View.VISIBLE else View.GONE
            return date
        } else {
            // Without a full date the guardian field is hidden, so validate does not require it.
            tvLegalGuardian.visibility = View.GONE
            inputLayoutLegalGuardian?.visibility = View.GONE
        }
        return null
    }

    private fun validate(): Boolean {
        // updateBirthday is evaluated first in this chain, so the guardian field's visibility is
        // current before the guardian check further down. The two passwords are only checked for
        // being non-blank here; they are not compared with each other.
        valid = updateBirthday() != null &&
                                !editTextFirstName.text.toString().isBlank() &&
                                !editTextLastName.text.toString().isBlank() &&
                                !editTextEmail.text.toString().isBlank() &&
                                !editTextPassword.text.toString().isBlank() &&
                                !editTextConfirmPassword.text.toString().isBlank() &&
                                        (inputLayoutLegalGuardian?.visibility != View.VISIBLE || !editTextLegalGuardian.text.toString().isBlank()) &&
                                        checkboxPrivacy.isChecked
        // This leads to onPrepareOptionsMenu, which enables or dims the save item from valid.
        invalidateOptionsMenu()
        return valid
    }

    private fun signup() {
        AnalyticsHelper.trackEvent(this, "Profile", "signup")

        // Every text is trimmed before it is sent, the passwords included.
        val firstName = editTextFirstName.text.trim().toString()
        val lastName = editTextLastName.text.trim().toString()
        val email = editTextEmail.text.trim().toString()
        val password = editTextPassword.text.trim().toString()
        val passwordConfirm = editTextConfirmPassword.text.trim().toString()
        val gender = if (radioMale.isChecked) "M" else "F"
        val card = editTextCard.text.trim().toString()
        val legalGuardian = editTextLegalGuardian.text.trim().toString()
        val country = countryId
        // A region code from the picker takes priority; otherwise the typed region text is sent.
        val region = if (regionId != null) regionId else editTextRegion.text.trim().toString()
        val city = editTextCity.text.trim().toString()
        val zipCode = editTextZip.text.trim().toString()
        val mobileNumber = editTextMobile.text.trim().toString()
        val privacy = checkboxPrivacy.isChecked
        val interAgreement = checkboxInter.isChecked
        val thirdPartsAgreement = checkboxThirdParts.isChecked
        val newsletter = checkboxNewsletter.isChecked
        val newsletterStore = checkboxNewsletterStore.isChecked
        // Save is enabled only when validate found a full date, so the fallback to the current
        // date applies only if signup runs with an incomplete birthday.
        val birthday = updateBirthday() ?: Date()

        ProgressHUD.showWithStatus(this)
        // The request runs on the io scheduler and both callbacks run on the main thread, so they
        // can touch views.
        APIInter.signup(firstName, lastName, birthday, email, password, passwordConfirm, gender, card, legalGuardian, country, region, city, zipCode, mobileNumber, privacy, interAgreement, thirdPartsAgreement, newsletter, newsletterStore, socialName, socialId)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(Consumer { _ ->
                val loggedUser = User.getLoggedUser()
                // An activated logged-in user goes to the main screen after a profile fetch. The
                // main screen opens whether that fetch succeeds or fails, and failures are only
                // logged. Any other outcome opens the verification screen. finishAffinity closes
                // this screen and those below it in the task.
                if (loggedUser != null && loggedUser.activated == true) {
                    APIInter.profile.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(Consumer {
                        ProgressHUD.dismiss()
                        val mainIntent = Intent(applicationContext, MainActivity::class.java)
                        startActivity(mainIntent)
                        finishAffinity()
                    }, Consumer { th ->
                        DLog.logException(th)
                        ProgressHUD.dismiss()
                        val mainIntent = Intent(applicationContext, MainActivity::class.java)
                        startActivity(mainIntent)
                        finishAffinity()
                    })
                } else {
                    ProgressHUD.dismiss()
                    val verificationIntent = Intent(applicationContext, VerificationActivity::class.java)
                    startActivity(verificationIntent)
                    finishAffinity()
                }
            }, object : Consumer<Throwable> {
                override fun accept(t: Throwable) {
                    // Errors are handled in this order: field validation errors, then a single
                    // error key, then a generic error display. A duplicate email, in either form,
                    // opens the already-registered screen instead of marking fields.
                    if (t is APIException) {
                        if (t.validationErrors != null) {
                            ProgressHUD.dismiss()
                            if (t.validationErrors!!.any { it.messageKey == "signup_api_error_email_unique_email" }) {
                                emailAlreadyRegistered()
                                return
                            }
                            // Each error whose field matches a fieldsMap key turns that label red
                            // and puts the localized message on its layout. The field's text
                            // watcher clears both on the next edit.
                            t.validationErrors!!.forEach { e ->
                                fieldsMap.find { it.first == e.field }?.let {
                                    it.second.setTextColor(ContextCompat.getColor(it.second.context, R.color.red))
                                    it.third.error = Localization.get(e.messageKey)
                                }
                            }
                            return
                        } else if (t.errorKey != null) {
                            ProgressHUD.dismiss()
                            if (t.errorKey.equals("signup_api_error_email_unique_email")) {
                                emailAlreadyRegistered()
                            } else {
                                showErrorAlert(this@SignupActivity, t.errorKey!!)
                            }
                            return
                        }
                    }
                    // Failures that are not APIException, and API errors with neither a list nor a
                    // key, end here. The progress HUD is switched to its error display instead of
                    // being dismissed.
                    ProgressHUD.showWithError(this@SignupActivity)
                }
            })
    }

    /**
     * The trimmed email is passed along. This activity is not finished, so coming back returns to
     * the filled form.
     */
    private fun emailAlreadyRegistered() {
        val intent = Intent(applicationContext, EmailAlreadyRegisteredActivity::class.java)
        intent.putExtra("email", editTextEmail.text.trim().toString())
        startActivity(intent)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.signup, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * This runs after each invalidateOptionsMenu call from validate. While the form is invalid,
     * the save item is disabled and its action view, if it has one, is dimmed to 20% opacity.
     */
    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        val saveMenuItem = menu?.findItem(R.id.save)
        saveMenuItem?.title = Localization.get("signup_cta")
        saveMenuItem?.isEnabled = valid
        saveMenuItem?.actionView?.alpha = if (valid) 1f else 0.2f
        return super.onPrepareOptionsMenu(menu)
    }

    /**
     * Home closes the screen without saving, and save runs signup; both return true. Any other
     * item goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        if (item?.itemId == android.R.id.home) {
            finish()
        } else if (item?.itemId == R.id.save) {
            signup()
        } else {
            return super.onOptionsItemSelected(item)
        }
        return true
    }

    /**
     * Only the barcode scan result is handled: its "code" extra fills the card field. A result
     * with no data or no code leaves the field unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == Constants.REQ_CODE_SIGNUP_SCAN && data != null) {
            if (data.hasExtra("code")) {
                val code = data.getStringExtra("code")
                editTextCard.setText(code, TextView.BufferType.EDITABLE)
            }
        }
    }

    /**
     * These values are stored in the password fields' tags to record whether the text is masked.
     */
    val TAG_PW_HIDDEN = 0
    val TAG_PW_VISIBLE = 1

    /**
     * The twelve localized full month names, with index 0 for January, are built once when the
     * activity is constructed. The app language code is mapped to an ISO code through
     * Constants.languages, defaulting to "en". The day is set to 1 first so that on the 31st,
     * setting April does not roll into May and repeat a name.
     */
    val months = (0 .. 11).map {
        val cal = GregorianCalendar.getInstance()
        cal.time = Date()
        cal.set(Calendar.DAY_OF_MONTH, 1)
        cal.set(Calendar.MONTH, it)
        val key = (AppConfiguration.configuration?.language ?: "en")
        val langIso = Constants.languages.find { it.code == key }?.isoCode ?: "en"
        SimpleDateFormat("MMMM", Locale(langIso)).format(cal.time)
    }

    /**
     * -1 means unset, and updateBirthday needs all three fields at 0 or above. day and month are
     * 0-based positions (day 0 is the 1st, month 0 is January), while year is the calendar year.
     */
    var day = -1
    var month = -1
    var year = -1

    /**
     * This list is filled once in onCreate and read by the error handler in signup.
     */
    var fieldsMap = mutableListOf<Triple<String, TextView, TextInputLayout>>()
    /**
     * This holds the last result of validate, and onPrepareOptionsMenu reads it to enable the save
     * item.
     */
    var valid = false

    var socialName: String? = null
    var socialId: String? = null

    /**
     * countryId is the chosen country's code, or null when the blank entry is chosen. regionId is
     * set only through the region picker and is cleared whenever the country changes. Both set the
     * pickers' start positions.
     */
    var countryId: String? = null
    var regionId: String? = null

}
