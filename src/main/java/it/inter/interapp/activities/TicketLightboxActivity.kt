/*
 * Shows a ticket purchase popup that either opens a sale link directly or first collects a
 * supporter card code and, for numeric codes, a birth date before checking with the server.
 * onCreate picks one of two setups from the intent extras: setupWithTicket for a JSON "ticket"
 * extra, otherwise setupLegacy for a JSON "lightbox" extra. Both call setupViews first, so any
 * click listener they set afterwards replaces the one setupViews installed. In the ticket path,
 * every card-code edit and spinner pick runs updateCardCode or updateBirthday and then validate,
 * which keeps the fields cardCode, needsBirthDay, birthDay and valid in step for the buy button
 * handler.
 */
package it.inter.interapp.activities

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.text.HtmlCompat

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import it.inter.interapp.APIInter
import it.inter.interapp.R
import it.inter.interapp.model.AppConfiguration
import it.inter.interapp.model.Datasource
import it.inter.interapp.model.NewTicket
import it.inter.interapp.model.TicketLightbox
import it.inter.interapp.utils.AnalyticsHelper
import it.inter.interapp.utils.Constants
import it.inter.interapp.utils.DLog
import it.inter.interapp.utils.Event
import it.inter.interapp.utils.Localization
import it.inter.interapp.utils.ScreenName
import it.inter.interapp.utils.TicketKind
import it.inter.interapp.utils.currentYear
import it.inter.interapp.utils.openUrlInApp
import it.inter.interapp.utils.replaceUserPlaceholders
import it.inter.interapp.views.ProgressHUD

import kotlinx.android.synthetic.main.activity_ticket_lightbox.*

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale

class TicketLightboxActivity : AppCompatActivity() {

    /**
     * Parsed from the "ticket" extra and stays null in the legacy path, where validate is never
     * called.
     */
    private var ticket: NewTicket? = null

    /**
     * Entered card code, cut to at most 20 characters by updateCardCode.
     */
    private var cardCode: String = ""
    /**
     * True only when cardCode is non-blank and made up of digits alone, which is what shows the
     * birth date inputs.
     */
    private var needsBirthDay: Boolean = false
    /**
     * Set by updateBirthday once day, month and year are all picked, otherwise null.
     */
    private var birthDay: Date? = null

    /**
     * -1 means nothing picked yet; updateBirthday builds no date while any of the three is
     * negative. month is zero-based, as Calendar.MONTH expects.
     */
    private var day: Int = -1
    private var month: Int = -1
    private var year: Int = -1

    /**
     * Result of the last validate call, read by the buy button to choose between buying and
     * showing the invalid-input alert.
     */
    private var valid: Boolean = false

    private val compositeDisposable = CompositeDisposable()
    /**
     * Formats the birth date for the {ddmmyyyy} placeholder, for example 5 March 1990 becomes
     * "05031990".
     */
    private val simpleDateFormat = SimpleDateFormat("ddMMyyyy", Locale.ENGLISH)

    /**
     * Year choices from 1900 up to the current year as strings, so spinner position 0 is "1900".
     */
    val years by lazy {
        (1900..currentYear()).map { "$it" }
    }

    /**
     * Twelve month names for the spinner, localized to the app's configured language and falling
     * back to "en" when there is no configuration or no matching language entry.
     */
    val months by lazy {
        (0..11).map {
            val cal = GregorianCalendar.getInstance()
            cal.time = Date()
            // The day is set to 1 before the month so that a current date like the 31st does not
            // roll into the next month when a shorter month is set.
            cal.set(Calendar.DATE, 1)
            cal.set(Calendar.MONTH, it)

            val language = AppConfiguration.configuration?.language ?: "en"
            val languageIsoCode = Constants.languages.firstOrNull { it.code == language }?.isoCode ?: "en"
            SimpleDateFormat("MMMM", Locale(languageIsoCode)).format(cal.time)
        }
    }

    /**
     * Two-digit day strings "01" to "31", so position 0 is day 1.
     */
    val days by lazy {
        (1..31).map { String.format("%02d", it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ticket_lightbox)

        // Nothing is set up when the intent has no extras.
        intent?.extras?.apply {
            if (containsKey("ticket")) {
                setupWithTicket()
            } else {
                setupLegacy()
            }
        }
    }

    private fun setupWithTicket() {
        // The ticket arrives as JSON in the intent and is parsed with the shared Gson instance.
        ticket = Datasource.gson.fromJson(
            intent.getStringExtra("ticket"),
            NewTicket::class.java
        )

        setupViews()

        tvMessage.text = ticket?.lightbox?.text?.let {
            HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY)
        }
        // Hides the message when the lightbox text is missing or renders to blank text.
        tvMessage.visibility = if (tvMessage.text.toString().isBlank()) View.GONE else View.VISIBLE

        btFreeSell.visibility =
            if (ticket?.lightbox?.alternativeBuy?.visible == true) View.VISIBLE else View.GONE

        // The "or" label only makes sense next to the alternative buy button, so it copies that
        // button's visibility.
        tvOr.visibility = btFreeSell.visibility

        tvCardCode.visibility =
            if (ticket?.lightbox?.cardRequired == true) View.VISIBLE else View.GONE

        inputLayoutCardCode.visibility = tvCardCode.visibility
        // Adds a 20-character cap on top of any existing filters; it matches the substring limit
        // in updateCardCode.
        etCardCode.filters = etCardCode.filters.plus(
            InputFilter.LengthFilter(20)
        )

        // The birth date stays hidden until updateCardCode sees a digits-only code.
        layoutBirthDate.visibility = View.GONE

        tvBirthDay.visibility = layoutBirthDate.visibility

        etCardCode.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Each keystroke, including text set by onActivityResult, recomputes needsBirthDay
                // and then valid.
                updateCardCode(s.toString())
                validate()
            }

        })

        spBirthDateDay.adapter = ArrayAdapter(
            spBirthDateDay.context,
            android.R.layout.simple_spinner_dropdown_item,
            days
        )

        spBirthDateDay.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Stores the day as a number, for example position 4 gives "05" and day 5.
                day = days[position].toInt()

                etBirthDateDay.setText(days[position], TextView.BufferType.EDITABLE)

                // May clamp the picked day when it exceeds the length of the chosen month.
                updateBirthday()
                validate()
            }

        }

        // The visible button only opens the hidden spinner's dropdown; the same pattern is used
        // for month and year.
        btBirthDateDay.setOnClickListener { spBirthDateDay.performClick() }

        spBirthDateMonth.adapter = ArrayAdapter(
            spBirthDateMonth.context,
            android.R.layout.simple_spinner_dropdown_item,
            months
        )
        spBirthDateMonth.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The position is the zero-based month, the same index used to build the months
                // list.
                month = position

                etBirthDateMonth.setText(months[position], TextView.BufferType.EDITABLE)

                updateBirthday()
                validate()
            }

        }

        btBirthDateMonth.setOnClickListener { spBirthDateMonth.performClick() }

        spBirthDateYear.adapter = ArrayAdapter(
            spBirthDateYear.context,
            android.R.layout.simple_spinner_dropdown_item,
            years
        )

        spBirthDateYear.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                year = years[position].toInt()

                etBirthDateYear.setText(years[position], TextView.BufferType.EDITABLE)

                updateBirthday()
                validate()
            }

        }

        btBirthDateYear.setOnClickListener { spBirthDateYear.performClick() }

        // Opens the alternative sale URL with user placeholders filled; any exception is logged
        // instead of crashing the activity.
        btFreeSell.setOnClickListener {
            try {
                ticket?.sale?.url?.also {
                    val url = it.replaceUserPlaceholders()
                    openUrlInApp(url)
                }
            } catch (ex: Exception) {
                DLog.logException(ex)
            }
        }

        btBuy.setOnClickListener {
            try {
                if (valid) {
                    // When no card is needed the special URL is preferred over the plain one and
                    // no server check is made.
                    if (ticket?.lightbox?.cardRequired == false) {
                        (ticket?.sale?.specialUrl ?: ticket?.sale?.url)?.also {
                            val url = it.replaceUserPlaceholders()
                            openUrlInApp(url)

                            AnalyticsHelper.trackEvent(this, Event.BuyTicket(TicketKind.Regular))
                        }
                        return@setOnClickListener
                    }

                    // From here the card is required, since valid is false when cardRequired is
                    // null; if there is no special URL the tap does nothing.
                    ticket?.sale?.specialUrl?.also {
                        var url = it.replaceUserPlaceholders()

                        // fill the card code and birth date placeholders of the sale url
                        if (ticket?.lightbox?.cardRequired == true) {
                            // {tdt} is left in place when the code is blank, but validate keeps
                            // blank codes from reaching this point.
                            if (cardCode.isBlank() == false) {
                                url = url.replace("{tdt}", cardCode)
                            }
                            if (needsBirthDay) {
                                birthDay?.also { dob ->
                                    url =
                                        url.replace("{ddmmyyyy}", simpleDateFormat.format(dob))
                                }
                            }
                        }

                        ticket?.also { ticket ->
                            ProgressHUD.showWithStatus(this)

                            // The check runs on the IO scheduler and its result is handled on the
                            // main thread; the subscription is kept so onDestroy can dispose it.
                            compositeDisposable.add(
                                APIInter.checkLightboxBuy(
                                    ticket.id,
                                    cardCode,
                                    if (needsBirthDay) {
                                        birthDay
                                    } else {
                                        null
                                    }
                                )
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe({
                                        ProgressHUD.dismiss()

                                        // A true result opens the filled URL and records a
                                        // purchase event; false shows a generic failure alert.
                                        when (it) {
                                            true -> {
                                                openUrlInApp(url)

                                                AnalyticsHelper.trackEvent(this, Event.BuyTicket(TicketKind.Regular))
                                            }
                                            false -> {
                                                AlertDialog.Builder(this)
                                                    .setMessage(Localization.get("lightbox_alert_check_failed_generic_message"))
                                                    .setPositiveButton(
                                                        Localization.get("lightbox_alert_check_failed_positive")
                                                    ) { dialogInterface, i ->
                                                        dialogInterface.dismiss()
                                                    }.show()
                                            }
                                        }
                                    }, {
                                        // A network or parsing error shows the same message as a
                                        // false result, with a different button label.
                                        ProgressHUD.dismiss()

                                        AlertDialog.Builder(this)
                                            .setMessage(Localization.get("lightbox_alert_check_failed_generic_message"))
                                            .setPositiveButton(
                                                Localization.get("lightbox_alert_check_failed_generic_positive")
                                            ) { dialogInterface, i ->
                                                dialogInterface.dismiss()
                                            }.show()
                                    })
                            )
                        }
                    }
                } else {
                    // The message mentions the birth date only when the current code requires one.
                    AlertDialog.Builder(this)
                        .setMessage(
                            Localization.get(
                                if (needsBirthDay) "lightbox_alert_invalid_cardcode_birthday_message"
                                else "lightbox_alert_invalid_cardcode_message"
                            )
                        )
                        .setPositiveButton(
                            Localization.get("lightbox_alert_invalid_cardcode_positive")
                        ) { dialogInterface, i ->
                            dialogInterface.dismiss()
                        }.show()
                }
            } catch (ex: Exception) {
                DLog.logException(ex)
            }
        }

        // Sets up the initial state: birth date inputs hidden, birthDay null until all spinners
        // are picked, and valid computed for an empty code.
        updateCardCode("")
        updateBirthday()
        validate()
    }

    /**
     * Sets the shared labels and close handlers. The legacy and ticket setups call it first and
     * then override texts, visibility and listeners as needed.
     */
    private fun setupViews() {
        tvOr.text = HtmlCompat.fromHtml(ticket?.lightbox?.alternativeBuy?.text ?: "", HtmlCompat.FROM_HTML_MODE_COMPACT)
        tvCardCode.text = Localization.get("lightbox_supporterid")
        etCardCode.hint = Localization.get("lightbox_supporterid")
        tvBirthDay.text = Localization.get("lightbox_birthday")
        btClose.text = Localization.get("lightbox_close_regular")
        btBuy.text = Localization.get("lightbox_buy_regular")
        btFreeSell.text = ticket?.lightbox?.alternativeBuy?.button_label ?: ""

        etBirthDateDay.hint = "dd"
        etBirthDateMonth.hint = "mm"
        etBirthDateYear.hint = "yyyy"

        buttonClose.setOnClickListener {
            finish()
        }

        btClose.setOnClickListener {
            finish()
        }
    }

    /**
     * Older popup format: HTML content and two labeled links, without the card code flow.
     */
    private fun setupLegacy() {
        val lightbox = Datasource.gson.fromJson(
            intent.getStringExtra("lightbox"), TicketLightbox::class.java
        )

        intent.getStringExtra("homeTeam")
        intent.getStringExtra("awayTeam")

        setupViews()

        // The content is rendered as HTML and can scroll, because the legacy text may be longer
        // than the popup.
        tvMessage.text = HtmlCompat.fromHtml(lightbox.content, HtmlCompat.FROM_HTML_MODE_LEGACY)
        btBuy.text = lightbox.link1Text
        btClose.text = lightbox.link2Text
        // A button with an empty label from the lightbox is hidden.
        btBuy.visibility = if (btBuy.text?.isNotEmpty() == true) View.VISIBLE else View.GONE
        btClose.visibility = if (btClose.text?.isNotEmpty() == true) View.VISIBLE else View.GONE

        btFreeSell.visibility = View.GONE

        // enable scroll for textview
        tvMessage.movementMethod = ScrollingMovementMethod()

        buttonClose.setOnClickListener {
            finish()
        }

        btBuy.setOnClickListener {
            try {
                openUrlInApp(lightbox.link1.replaceUserPlaceholders())
            } catch (ex: Exception) {
                DLog.logException(ex)
            }
        }

        // Replaces the finish listener set in setupViews, so this button opens link2 instead of
        // only closing.
        btClose.setOnClickListener {
            try {
                openUrlInApp(lightbox.link2.replaceUserPlaceholders())
            } catch (ex: Exception) {
                DLog.logException(ex)
            }
        }
    }

    /**
     * Keeps at most the first 20 characters, for example a 25-character paste keeps indices 0 to
     * 19, and an empty string stays empty.
     */
    private fun updateCardCode(cardCode: String) {
        this.cardCode = cardCode.substring(0..minOf(cardCode.length - 1, 19))
        // "12345" needs a birth date, while "AB12" or "   " does not.
        this.needsBirthDay =
            this.cardCode.isBlank() == false && this.cardCode.matches("^[0-9]+\$".toRegex(RegexOption.IGNORE_CASE))
        layoutBirthDate.visibility = if (needsBirthDay) View.VISIBLE else View.GONE
        tvBirthDay.visibility = layoutBirthDate.visibility
    }

    /**
     * Builds birthDay from the three picks, clamping the day to the length of the month.
     */
    private fun updateBirthday() {
        if (day < 0 || month < 0 || year < 0) {
            this.birthDay = null
            return
        }

        val cal = GregorianCalendar.getInstance()
        // Setting the date to 1 before the month and year stops a day like the 31st from rolling
        // the calendar into the following month.
        cal.set(Calendar.DATE, 1)
        cal.set(Calendar.MONTH, month)
        cal.set(Calendar.YEAR, year)

        // For example February 2023 gives 28, so a picked day of 31 becomes 28.
        val maxDay = cal.getActualMaximum(Calendar.DATE)

        if (day > maxDay) {
            day = maxDay
            etBirthDateDay.setText(String.format("%02d", day), TextView.BufferType.EDITABLE)
            // Moves the day spinner to match the clamped day, for example "28" at index 27.
            spBirthDateDay.setSelection(days.indexOf(etBirthDateDay.text.toString()), true)
        }

        cal.set(Calendar.DATE, day)
        this.birthDay = cal.time
    }

    /**
     * The outcomes are: no card required means valid; card required means a non-blank code plus a
     * birth date whenever the code is numeric; no ticket or no flag means invalid.
     */
    private fun validate(): Boolean {
        valid = if (ticket?.lightbox?.cardRequired == false) {
            true
        } else {
            if (ticket?.lightbox?.cardRequired == true) {
                (if (needsBirthDay) !(needsBirthDay == true && birthDay == null) else true) && cardCode.isBlank() == false
            } else {
                false
            }
        }

        // Asks the activity to rebuild its options menu after each validation.
        this.invalidateOptionsMenu()

        return valid
    }

    override fun onDestroy() {
        // Disposing the pending server check stops its callbacks from touching the UI after the
        // activity is gone.
        this.compositeDisposable.dispose()

        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()

        AnalyticsHelper.trackScreen(this, ScreenName.TicketLightBox)
    }

    /**
     * A code returned from the signup scan screen is written into the card field, which fires the
     * TextWatcher and revalidates.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == Constants.REQ_CODE_SIGNUP_SCAN && data?.hasExtra("code") == true) {
            val code = data.getStringExtra("code")
            etCardCode.setText(code, TextView.BufferType.EDITABLE)
        }
    }
}
