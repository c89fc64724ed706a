/*
 * Lets the logged-in user edit their profile and submit it to the server. onCreate fills the form
 * from User, builds one row per privacy consent, attaches text watchers to the fields in
 * fieldsMap, and starts the country, region and city lookups, whose results go to consumer classes
 * that receive this activity. validate stores its result in valid and refreshes the menu, so the
 * save item is only enabled while the form passes. updateProfile reads the fields and the
 * day/month/year and *Id state, parses the phone number and calls APIInter.updateProfile; server
 * validation errors are shown on the matching fields through fieldsMap. Every request is held in
 * compositeDisposable, which is cleared in onDestroy.
 */
package it.inter.interapp.activities

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputLayout
import com.google.i18n.phonenumbers.PhoneNumberUtil
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import it.inter.interapp.APIInter
import it.inter.interapp.R
import it.inter.interapp.activities.common.OrientationLockedActivity
import it.inter.interapp.model.APIException
import it.inter.interapp.model.AppConfiguration
import it.inter.interapp.model.PrivacyConsent
import it.inter.interapp.model.User
import it.inter.interapp.utils.AnalyticsHelper
import it.inter.interapp.utils.ConsentsUtils
import it.inter.interapp.utils.Constants
import it.inter.interapp.utils.DLog
import it.inter.interapp.utils.Localization
import it.inter.interapp.utils.ScreenName
import it.inter.interapp.utils.showErrorAlert
import it.inter.interapp.views.ProgressHUD
import kotlinx.android.synthetic.main.activity_profileedit.*
import java.text.SimpleDateFormat
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale

class ProfileEditActivity : OrientationLockedActivity() {

    /**
     * -1 means "not set" and makes updateBirthday return null; month is the zero-based
     * Calendar.MONTH value, so March is 2.
     */
    var day = -1
    var month = -1
    var year = -1
    /**
     * Each entry holds the server field key, an optional label and the input layout; it drives
     * both the text watchers and the mapping of validation errors back onto fields.
     */
    var fieldsMap = mutableListOf<Triple<String, TextView?, TextInputLayout>>()
    /**
     * Seeded from the logged user in onCreate; updateProfile sends countryId as is, and regionId /
     * birthCountryId / birthRegionId are used when set, otherwise the typed text is sent.
     */
    var countryId: String? = null
    var regionId: String? = null
    var birthCountryId: String? = null
    var birthRegionId: String? = null

    /**
     * Cached result of the last validate call, read by onPrepareOptionsMenu to enable the save
     * item.
     */
    var valid = false
    /**
     * Twelve localized month names, where index i matches Calendar.MONTH i. The day is set to 1
     * before the month so that on, say, the 31st, setting MONTH to 1 does not roll over into
     * March; the language code maps to an ISO code through Constants.languages, and "en" is the
     * fallback.
     */
    val months: List<String> = (0..11).map { i ->
        val cal = GregorianCalendar.getInstance()
        cal.time = Date()
        cal.set(GregorianCalendar.DAY_OF_MONTH, 1)
        cal.set(GregorianCalendar.MONTH, i)
        val languageCode = AppConfiguration.configuration?.language ?: "en"
        val isoCode = Constants.languages.find { it.code == languageCode }?.isoCode ?: "en"
        SimpleDateFormat("MMMM", Locale(isoCode)).format(cal.time)
    }

    private val compositeDisposable = CompositeDisposable()

    /**
     * Assigned in onCreate, in the same order as privacyConsents; validate reads it, so it must be
     * assigned before validate runs.
     */
    private lateinit var privacyConsentViews: List<View>

    private var privacyConsents = mutableListOf<PrivacyConsent>()

    /**
     * Stored as checkbox tags so validate can tell mandatory consents from optional ones without
     * looking up the consent objects.
     */
    private val tagMandatory = 1001
    private val tagOptional = 1002

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val thisApp = this

        setContentView(R.layout.activity_profileedit)
        setupLabels()
        supportActionBar?.setHomeAsUpIndicator(R.drawable.close)

        // Without a logged user the activity finishes here, before any view is filled or any
        // request starts.
        val user = User.getLoggedUser() ?: return finish()

        countryId = user.country
        regionId = user.region
        birthCountryId = user.birthCountry
        birthRegionId = user.birthRegion

        // Must run before the map below, since it fills privacyConsents.
        addAgreements()

        privacyConsentViews = privacyConsents.map { consent ->

            if (consent.mandatory && consent.checkoxHidden) consent.flagged = true

            // Inflated with attachToRoot false and then added to the container explicitly further
            // down.
            val v =
                LayoutInflater.from(checkboxesContainer.context).inflate(R.layout.view_privacy_consent, checkboxesContainer, false)
            val mandatoryTextView = v.findViewById<TextView>(R.id.tv_mandatory)
            val checkBox = v.findViewById<CheckBox>(R.id.checkbox)
            val textLabelView = v.findViewById<TextView>(R.id.textView)

            mandatoryTextView.visibility = if (consent.mandatoryLabelHidden) View.GONE else View.VISIBLE
            mandatoryTextView.text = Localization.get("agreements_mandatoryfield")
            // For hidden checkboxes the drawable and left padding are removed as well as the
            // visibility; the content is shown by textLabelView instead.
            checkBox.buttonDrawable = if (consent.checkoxHidden) null else ContextCompat.getDrawable(checkboxesContainer.context, R.drawable.agreement_checkbox)
            checkBox.setPadding(if (consent.checkoxHidden) 0 else checkBox.paddingLeft, checkBox.paddingTop, checkBox.paddingRight, checkBox.paddingBottom)
            checkBox.isChecked = consent.flagged
            checkBox.text = Html.fromHtml(consent.content)
            checkBox.movementMethod = LinkMovementMethod.getInstance()
            // Read back by validate to decide whether this box must be checked.
            checkBox.tag = if (consent.mandatory) tagMandatory else tagOptional
            checkBox.setOnCheckedChangeListener(ConsentCheckedListener(consent, thisApp))
            checkBox.visibility = if (consent.checkoxHidden) View.GONE else View.VISIBLE

            textLabelView.text = Html.fromHtml(consent.content)
            textLabelView.movementMethod = LinkMovementMethod.getInstance()
            // The opposite of the checkbox visibility, so each row shows the consent text once.
            textLabelView.visibility = if (!consent.checkoxHidden) View.GONE else View.VISIBLE


            checkboxesContainer.addView(v)

            // Returning the view keeps privacyConsentViews in the same order as privacyConsents.
            v
        }

        radioMale.toggleable = true
        radioFemale.toggleable = true

        editTextFirstName.setText(user.firstName, TextView.BufferType.EDITABLE)
        editTextLastName.setText(user.lastName, TextView.BufferType.EDITABLE)
        radioMale.isChecked = (user.gender == "M")
        radioFemale.isChecked = (user.gender == "F")

        // Seeding day/month/year here lets updateBirthday return the stored date even if the user
        // never touches the pickers; the month field shows the localized name, not the number.
        user.birthDate?.let {
            val cal = GregorianCalendar.getInstance()
            cal.time = it
            val languageCode = AppConfiguration.configuration?.language ?: "en"
            val isoCode = Constants.languages.find { it.code == languageCode }?.isoCode ?: "en"
            day = cal[GregorianCalendar.DAY_OF_MONTH]
            month = cal[GregorianCalendar.MONTH]
            year = cal[GregorianCalendar.YEAR]

            editTextDay.setText(cal[GregorianCalendar.DAY_OF_MONTH].toString(), TextView.BufferType.EDITABLE)
            editTextMonth.setText(SimpleDateFormat("MMMM", Locale(isoCode)).format(cal.time), TextView.BufferType.EDITABLE)
            editTextYear.setText(cal[GregorianCalendar.YEAR].toString(), TextView.BufferType.EDITABLE)
        }

        editTextEmail.setText(user.email, TextView.BufferType.EDITABLE)
        editTextCard.setText(user.tdt, TextView.BufferType.EDITABLE)
        // Shows the country code and the national number with no separator, a form updateProfile
        // parses back with PhoneNumberUtil.
        editTextMobile.setText(listOfNotNull(user.mobilePhoneCodeReal, user.mobilePhone).joinToString(""), TextView.BufferType.EDITABLE)
        editTextAddress.setText(user.address, TextView.BufferType.EDITABLE)
        editTextZip.setText(user.zip, TextView.BufferType.EDITABLE)
        editTextCountry.setText(user.country, TextView.BufferType.EDITABLE)
        editTextRegion.setText(user.region, TextView.BufferType.EDITABLE)
        editTextCity.setText(user.municipality, TextView.BufferType.EDITABLE)
        editTextCountryBirth.setText(user.birthCountry, TextView.BufferType.EDITABLE)
        editTextRegionBirth.setText(user.birthRegion, TextView.BufferType.EDITABLE)
        editTextCityBirth.setText(user.birthMunicipality, TextView.BufferType.EDITABLE)

        // Place the cursor at the end of the first name
        editTextFirstName.text?.let { editTextFirstName.setSelection(it.length) }

        // The scanned code comes back through onActivityResult under the "code" extra.
        buttonBarcode.setOnClickListener {
            val intent = Intent(applicationContext, BarcodeTutorialActivity::class.java)
            startActivityForResult(intent, Constants.REQ_CODE_SIGNUP_SCAN)
        }

        buttonDay.setOnClickListener(DayClickListener(this))
        buttonMonth.setOnClickListener(MonthClickListener(this))
        buttonYear.setOnClickListener(YearClickListener(this))

        // Only these eight keys get watchers and server-error display; the two birth entries have
        // no label, so errors appear only on their input layout.
        fieldsMap.add(Triple("firstName", tvFirstName, inputLayoutFirstName))
        fieldsMap.add(Triple("lastName", tvLastName, inputLayoutLastName))
        fieldsMap.add(Triple("email", tvEmail, inputLayoutEmail))
        fieldsMap.add(Triple("tdt", tvCard, inputLayoutCard))
        fieldsMap.add(Triple("mobilePhone", tvMobile, inputLayoutMobile))
        fieldsMap.add(Triple("region", tvRegion, inputLayoutRegion))
        fieldsMap.add(Triple("birthRegion", null, inputLayoutRegionBirth))
        fieldsMap.add(Triple("birthMunicipality", null, inputLayoutCityBirth))

        // Builds one watcher per entry; any change clears the red label and error set by
        // updateProfile's error handler and re-runs validate.
        val fieldWatcher: (Triple<String, TextView?, TextInputLayout>) -> TextWatcher = { triple ->
            object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {

                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(value: CharSequence?, start: Int, before: Int, count: Int) {

                    val label = triple.second
                    val inputLayout = triple.third
                    label?.setTextColor(Color.BLACK)
                    inputLayout.isErrorEnabled = false
                    validate()
                }
            }
        }

        // Fields whose layout has no EditText get no watcher.
        fieldsMap.forEach {
            it.third.editText?.addTextChangedListener(fieldWatcher(it))
        }

        // A country other than IT hides the region and city pickers; a null country keeps them.
        if (countryId != null && countryId != "IT") {
            buttonRegion.visibility = View.GONE
            buttonCity.visibility = View.GONE
        }

        if (birthCountryId != null && birthCountryId != "IT") {
            buttonRegionBirth.visibility = View.GONE
            buttonCityBirth.visibility = View.GONE
        }

        // Countries are always loaded; regions only for IT, and cities only when a region is also
        // known.
        downloadCountries()
        if (countryId != null && countryId == "IT") {
            downloadRegions()
            if (regionId != null) {
                downloadCities()
            }
        }

        // Same rule for the birth place, using the birth ids.
        downloadBirthCountries()
        if (birthCountryId != null && birthCountryId == "IT") {
            downloadBirthRegions()
            if (birthRegionId != null) {
                downloadBirthCities()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        AnalyticsHelper.trackScreen(this, ScreenName.ProfileEdit)
        // Re-validating on resume brings the save item up to date with the current form.
        validate()
    }

    override fun onDestroy() {
        // Disposes any request still in flight so its callbacks do not touch views of a destroyed
        // activity.
        compositeDisposable.clear()
        super.onDestroy()
    }

    /**
     * Rebuilds the consent list from ConsentsUtils.populate; with no logged user the list is left
     * unchanged.
     */
    private fun addAgreements() {
        User.getLoggedUser()?.let {
            privacyConsents.clear()
            privacyConsents.addAll(ConsentsUtils.populate(it))
        }
    }

    /**
     * Every text comes from Localization; the " *" suffix marks the three fields that validate
     * requires: first name, last name and email.
     */
    private fun setupLabels() {
        title = Localization.get("editprofile_title")

        tvHint.text = Localization.get("editprofile_header_mandatory")

        tvFirstName.text = Localization.get("editprofile_name") + " *"
        editTextFirstName.hint = Localization.get("editprofile_name_hint")
        tvLastName.text = Localization.get("editprofile_surname") + " *"
        editTextLastName.hint = Localization.get("editprofile_surname_hint")
        tvGender.text = Localization.get("editprofile_gender")
        radioMale.text = Localization.get("editprofile_gender_male")
        radioFemale.text = Localization.get("editprofile_gender_female")
        tvBirthday.text = Localization.get("editprofile_birthday")

        tvEmail.text = Localization.get("editprofile_email") + " *"
        editTextEmail.hint = Localization.get("editprofile_email_hint")
        tvCard.text = Localization.get("editprofile_supporterid")
        editTextCard.hint = Localization.get("editprofile_supporterid_hint")
        tvMobile.text = Localization.get("editprofile_mobile")
        editTextMobile.hint = Localization.get("editprofile_mobile_hint")

        tvAddress.text = Localization.get("editprofile_address")
        editTextAddress.hint = Localization.get("editprofile_address_hint")
        tvZip.text = Localization.get("editprofile_zip")
        editTextZip.hint = Localization.get("editprofile_zip_hint")
        tvCountry.text = Localization.get("editprofile_country")
        editTextCountry.hint = Localization.get("editprofile_country_hint")
        tvRegion.text = Localization.get("editprofile_region")
        editTextRegion.hint = Localization.get("editprofile_region_hint")
        tvCity.text = Localization.get("editprofile_city")
        editTextCity.hint = Localization.get("editprofile_city_hint")

        tvCountryBirth.text = Localization.get("editprofile_birthcountry")
        editTextCountryBirth.hint = Localization.get("editprofile_birthcountry_hint")
        tvRegionBirth.text = Localization.get("editprofile_birthregion")
        editTextRegionBirth.hint = Localization.get("editprofile_birthregion_hint")
        tvCityBirth.text = Localization.get("editprofile_birthcity")
        editTextCityBirth.hint = Localization.get("editprofile_birthcity_hint")

    }

    /**
     * Collects the form into one APIInter.updateProfile call; on success the activity closes,
     * otherwise errors are shown on fields, as an alert or as a generic HUD.
     */
    private fun updateProfile() {
        val firstName = editTextFirstName.text?.trim().toString()
        val lastName = editTextLastName.text?.trim().toString()
        val gender = when {
            radioMale.isChecked -> "M"
            radioFemale.isChecked -> "F"
            else -> null
        }
        val tdt = editTextCard.text?.trim().toString()
        val country = countryId
        // Region falls back to typed text when no region id is set; country has no such fallback
        // and municipality is always the typed text.
        val region = regionId ?: editTextRegion.text?.trim().toString()
        val municipality = editTextCity.text?.trim().toString()
        val zip = editTextZip.text?.trim().toString()
        val address = editTextAddress.text?.trim().toString()
        val birthCountry = birthCountryId ?: editTextCountryBirth.text?.trim().toString()
        val birthRegion = birthRegionId ?: editTextRegionBirth.text?.trim().toString()
        val birthMunicipality = editTextCityBirth.text?.trim().toString()
        // Picked or seeded date first, then the date stored on the user.
        val birthDate = updateBirthday() ?: User.getLoggedUser()?.birthDate

        // A blank number sends both phone values as null. Otherwise the number is parsed with
        // default region "IT", so a number typed without a "+" prefix is read as Italian, and it
        // is split into the national number and "+" plus the country code. A parse failure shows
        // an error and returns before any request is made.
        val phoneNumberString = editTextMobile.text?.trim().toString()
        var phoneNumber: String? = null
        var phoneCodeReal: String? = null
        if (phoneNumberString.isNotBlank()) {
            val phoneUtil = PhoneNumberUtil.getInstance()
            try {
                val phone = phoneUtil.parse(phoneNumberString, "IT")
                phoneNumber = String.format("%d", phone.nationalNumber)
                phoneCodeReal = String.format("+%d", phone.countryCode)
            } catch (e: Exception) {
                DLog.logException(e)
                ProgressHUD.showWithError(this, Localization.get("editprofile_phone_invalid"))
                return
            }

        }

        // Each outcome below either dismisses this HUD or replaces it with an error.
        ProgressHUD.showWithStatus(this)

        compositeDisposable.add(APIInter.updateProfile(firstName, lastName, birthDate, gender, tdt, phoneNumber, phoneCodeReal, country, region, municipality, zip, address, birthCountry, birthRegion, birthMunicipality, privacyConsents)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                ProgressHUD.dismiss()
                finish()
            }, {
                // Each validation error is matched to fieldsMap by field key; errors for keys not
                // in fieldsMap are dropped. A matched field gets a red label and the localized
                // message, which its watcher clears on the next edit.
                if (it is APIException) {
                    it.validationErrors?.let { validationErrors ->
                        ProgressHUD.dismiss()
                        validationErrors.forEach { e ->
                            fieldsMap.find { f -> f.first == e.field }?.let { f ->

                                f.second?.setTextColor(ContextCompat.getColor(f.second!!.context, R.color.red))
                                f.third.error = Localization.get(e.messageKey)
                            }
                        }
                        return@subscribe
                    }
                }

                // Errors without field details but with an errorKey become an alert; any other
                // failure falls through to the generic error HUD.
                if (it is APIException) {
                    it.errorKey?.let { errorKey ->
                        ProgressHUD.dismiss()
                        showErrorAlert(errorKey)
                        return@subscribe
                    }
                }

                ProgressHUD.showWithError(this)
            }))
    }

    /**
     * Rebinds its button to call itself again, so a tap reloads the list; the result goes to
     * CountriesConsumer together with this activity, and today's date is passed.
     */
    private fun downloadCountries() {
        buttonCountry.setOnClickListener { downloadCountries() }

        val today = Date()
        compositeDisposable.add(APIInter.countries(today)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(CountriesConsumer(this), CountriesErrorConsumer))
    }

    fun downloadRegions() {
        buttonRegion.setOnClickListener { downloadRegions() }

        val today = Date()
        compositeDisposable.add(APIInter.italianRegions(today)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(RegionsConsumer(this), RegionsErrorConsumer))
    }

    fun downloadCities() {
        buttonCity.setOnClickListener { downloadCities() }

        val today = Date()
        // An empty string is sent when no region is selected.
        compositeDisposable.add(APIInter.italianCities(regionId ?: "", today)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(CitiesConsumer(this), CitiesErrorConsumer))
    }

    private fun downloadBirthCountries() {
        buttonCountryBirth.setOnClickListener { downloadBirthCountries() }

        // Birth lookups pass the birth date stored on the user rather than the date picked in this
        // form, or today when there is none.
        val date = User.getLoggedUser()?.birthDate ?: Date()
        compositeDisposable.add(APIInter.countries(date)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(BirthCountriesConsumer(this), BirthCountriesErrorConsumer))
    }

    fun downloadBirthRegions() {
        buttonRegionBirth.setOnClickListener { downloadBirthRegions() }

        val date = User.getLoggedUser()?.birthDate ?: Date()
        compositeDisposable.add(APIInter.italianRegions(date)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(BirthRegionsConsumer(this), BirthRegionsErrorConsumer))
    }

    fun downloadBirthCities() {
        buttonCityBirth.setOnClickListener { downloadBirthCities() }

        val date = User.getLoggedUser()?.birthDate ?: Date()
        compositeDisposable.add(APIInter.italianCities(birthRegionId ?: "", date)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(BirthCitiesConsumer(this), BirthCitiesErrorConsumer))
    }

    /**
     * Builds the date from day/month/year and returns null while any of them is unset. The day is
     * clamped to the month's length and written back: for example, day 31 with month 1 (February)
     * in a non-leap year gives maxDays 28, so day becomes 28 and the field shows "28". The
     * calendar starts from the current time, so the returned Date carries the current time of day.
     */
    fun updateBirthday(): Date? {
        if (day < 0 || month < 0 || year < 0)
            return null
        val cal = GregorianCalendar.getInstance()
        // Day 1 is set first so that changing the month or year cannot roll the date into the next
        // month.
        cal[GregorianCalendar.DAY_OF_MONTH] = 1
        cal[GregorianCalendar.MONTH] = month
        cal[GregorianCalendar.YEAR] = year

        val maxDays = cal.getActualMaximum(GregorianCalendar.DAY_OF_MONTH)
        if (day > maxDays) {
            day = maxDays
            editTextDay.setText(String.format("%02d", day), TextView.BufferType.EDITABLE)
        }

        cal[GregorianCalendar.DAY_OF_MONTH] = day
        return cal.time
    }

    /**
     * The form passes when first name, last name and email are non-blank and every consent row is
     * optional or checked.
     */
    fun validate(): Boolean {
        val firstNameTestOk = !editTextFirstName.text.toString().isBlank()
        val lastNameTextOk = !editTextLastName.text.toString().isBlank()
        val emailTextOk = !editTextEmail.text.toString().isBlank()
        val consentsOk = privacyConsentViews.all { it.findViewById<CheckBox>(R.id.checkbox).tag == tagOptional || it.findViewById<CheckBox>(R.id.checkbox).isChecked }
        valid = firstNameTestOk && lastNameTextOk && emailTextOk && consentsOk
        // Makes the system call onPrepareOptionsMenu again so the save item picks up the new valid
        // value.
        invalidateOptionsMenu()
        return valid
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.profile_edit, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        menu?.findItem(R.id.save)?.let {
            it.title = Localization.get("editprofile_cta")
            it.isEnabled = valid
            // The alpha dims a custom action view when there is one; without one, only isEnabled
            // applies.
            it.actionView?.alpha = if (valid) 1f else 0.2f
        }
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        when (item.itemId) {
            R.id.save -> {
                updateProfile()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The scanned code fills the supporter card field, whose watcher then re-runs validate.
        if (requestCode == Constants.REQ_CODE_SIGNUP_SCAN && data != null && data.hasExtra("code")) {
            val code = data.getStringExtra("code")
            editTextCard.setText(code, TextView.BufferType.EDITABLE)
        }
    }
}
