/*
 * Extension and top-level helpers used across the app for dates, team logo loading, image sharing,
 * string compression, JSON reads and URL routing. Date helpers compare calendar fields or
 * formatted day strings against the current clock. Both logo loaders try a 150-size badge URL
 * before a 65-size one, then fall back to a placeholder. Both URL openers first offer the URL to
 * openUrlInZappar and stop if it claims it, so AR links never reach the browser or in-app routing.
 */
package it.inter.interapp.utils

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.text.format.DateUtils
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import com.zappar.ZapparEmbed
import it.inter.interapp.R
import it.inter.interapp.model.AppConfiguration
import it.inter.interapp.model.User
import it.inter.interapp.wxapi.WXEntryActivity
import java.io.BufferedOutputStream
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone
import java.util.zip.DeflaterOutputStream
import java.util.zip.InflaterInputStream
import org.json.JSONObject

fun currentYear(): Int {
    val calendar = GregorianCalendar()
    calendar.time = Date()

    return calendar.get(Calendar.YEAR)
}

/**
 * Each non-ASCII character becomes one space, so the length in UTF-16 units is kept; null and
 * empty input are returned unchanged.
 */
fun removeNonASCIICharacters(string: String?) =
    if (!string.isNullOrEmpty()) string.replace("[^\\x00-\\x7F]".toRegex(), " ") else string

fun Date.age(): Int {
    val dob = Calendar.getInstance()
    dob.time = this
    val today = Calendar.getInstance()
    today.time = Date()

    // Starts from the year difference and subtracts one if this year's birthday has not yet come,
    // e.g. birth month 6 day 15 against today month 6 day 10 with a year gap of 24 gives 23.
    var age: Int = today.get(Calendar.YEAR) - dob.get(Calendar.YEAR)
    if (today.get(Calendar.MONTH) < dob.get(Calendar.MONTH) ||
            (today.get(Calendar.MONTH) == dob.get(Calendar.MONTH) &&
                    today.get(Calendar.DAY_OF_MONTH) < dob.get(Calendar.DAY_OF_MONTH)))
        age--
    return age
}

fun Date.atMidnight(): Date {
    val calendar = GregorianCalendar()
    calendar.time = this
    calendar.set(Calendar.HOUR_OF_DAY, 0)
    calendar.set(Calendar.MINUTE, 0)
    calendar.set(Calendar.SECOND, 0)
    calendar.set(Calendar.MILLISECOND, 0)

    return calendar.time
}

fun Date.isSameDayAs(otherDate: Date): Boolean {
    // Comparing yyyyMMdd strings in the default time zone ignores the time of day, so any two
    // instants on the same local calendar day match.
    val dateFormatter = SimpleDateFormat("yyyyMMdd", Locale.ITALIAN)

    return dateFormatter.format(this) == dateFormatter.format(otherDate)
}

fun Date.isToday(): Boolean {
    return DateUtils.isToday(time)
}

fun Date.isYesterday(): Boolean {
    // Shifting the date forward one day and asking whether that lands on today is the same as
    // asking whether the original was yesterday; isTomorrow shifts the other way.
    return DateUtils.isToday(time + DateUtils.DAY_IN_MILLIS)
}

fun Date.isTomorrow(): Boolean {
    return DateUtils.isToday(time - DateUtils.DAY_IN_MILLIS)
}

fun Date.minutesUntilDate(date: Date): String {
    // Whole minutes from this date to the argument, floored, so a past target gives a negative
    // count and an empty string.
    val minutes = Math.floor((date.time - this.time).toDouble() / 60000).toInt()
    if (minutes < 0) {
        return ""
    }

    // For 125 minutes this gives hours 2 and remainder 5, formatted "- 02h 05’"; under an hour, 45
    // minutes gives "- 45’" with no padding.
    val hours = Math.floor((minutes / 60).toDouble()).toInt()
    if (hours > 0) {
        val minutesReminder = minutes % 60

        return "- " + (if (hours < 10) "0$hours" else "" + hours) + "h" +
                " " + (if (minutesReminder < 10) "0$minutesReminder" else "" +
                minutesReminder) + "’"
    } else {
        return "- $minutes’"
    }
}

fun AppCompatActivity.showErrorAlert(messageKey: String) {
    // Showing the dialog can throw, for example if the activity is already finishing, so failures
    // are only logged.
    try {
        AlertDialog.Builder(this)
                .setMessage(Localization[messageKey])
                .setPositiveButton(Localization["all_ok"], null)
                .show()
    } catch (e: Exception) {
        DLog.logException(e)
    }
}

fun AppCompatActivity.hideKeyboard() {
    val imm = this.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    imm?.hideSoftInputFromWindow(currentFocus?.windowToken, 0)
}

fun loadTeamLogoSync(imageView: ImageView, url: String?) {
    // A null or blank URL clears the view instead of loading.
    if (url == null || url.isBlank()) {
        imageView.setImageDrawable(null)
    } else {
        try {
            // Picasso's get() blocks until the bitmap arrives; each failure moves on to the next
            // smaller badge, ending with the bundled placeholder.
            imageView.setImageBitmap(
                    Picasso.with(imageView.context)
                            .load(url.replace("badges_300", "badges_150"))
                            .get()
            )

            return
        } catch (e: Exception) {
            try {
                imageView.setImageBitmap(
                        Picasso.with(imageView.context)
                                .load(url.replace("badges_300", "badges_65"))
                                .get()
                )

                return
            } catch (e: Exception) {

                imageView.setImageDrawable(
                        ContextCompat.getDrawable(imageView.context,
                                R.drawable.team_placeholder)
                )

                return
            }
        }
    }
}

fun loadTeamLogo(imageView: ImageView, url: String?) {
    if (url == null || url.isBlank()) {
        // Cancelling first keeps an earlier request for a recycled view from filling it after it
        // is cleared.
        Picasso.with(imageView.context).cancelRequest(imageView)
        imageView.setImageDrawable(null)
    } else {
        Picasso.with(imageView.context)
                .load(url.replace("badges_300", "badges_150"))
                .into(imageView, object : Callback {
                    override fun onSuccess() {}

                    // Only the second, smaller badge request has an error drawable, so the
                    // placeholder shows only when both sizes fail.
                    override fun onError() {
                        Picasso.with(imageView.context)
                                .load(url.replace("badges_300", "badges_65"))
                                .error(R.drawable.team_placeholder)
                                .into(imageView)
                    }
                })

    }
}

fun localDateFrom(utcDateString: String): Date {
    // The trailing Z is a quoted literal, so the UTC zone set on the next line is what makes the
    // parsed time correct.
    val df = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
    df.timeZone = TimeZone.getTimeZone("UTC")

    return try {
        df.parse(utcDateString)
    } catch (e: Exception) {
        DLog.logException(e)
        // An unparseable string yields the current time rather than null.
        Date()
    }
}

fun TextView.getTextHeight(): Int {
    // A fresh TextView with only this view's text and pixel text size is measured at most this
    // view's width with unlimited height, giving the wrapped text height without changing this
    // view.
    val textView = TextView(context)

    textView.text = text
    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
    textView.measure(
            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    )

    return textView.measuredHeight
}

fun localeFromUserLangauge(): Locale {
    // Falls back to "en" when no configuration is loaded, and to the device locale when the code
    // is not in Constants.languages.
    val language = AppConfiguration.configuration?.language ?: "en"

    return Constants.languages.firstOrNull {
        it.code == language
    }?.isoCode?.let { Locale(it) } ?: Locale.getDefault()
}

/**
 * Both bounds are inclusive: for 3 and 5 the factor is 3, floor gives 0 to 2, and the result is 3
 * to 5.
 */
fun randomInt(lowerBound: Int, upperBound: Int) =
        lowerBound + Math.floor(Math.random() * (upperBound - lowerBound + 1)).toInt()

/**
 * Does nothing if the drawable is not a BitmapDrawable.
 */
fun ImageView.shareImage(filename: String) {
    (drawable as? BitmapDrawable)?.bitmap?.shareImage(context, filename)
}

fun Bitmap.shareImage(context: Context, filename: String) {
    // The PNG is written into the cache directory under the given name, replacing any earlier file
    // of that name, and exposed through a FileProvider content URI.
    val file = File(context.cacheDir, filename)
    val os = BufferedOutputStream(FileOutputStream(file))

    compress(Bitmap.CompressFormat.PNG, 0, os)
    os.close()

    val uri: Uri = FileProvider.getUriForFile(context, "${context.packageName}.erprovider", file)

    val intent = Intent(Intent.ACTION_SEND)
    // The read grant lets the chosen receiving app open the content URI.
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    intent.setDataAndType(uri, context.contentResolver.getType(uri))
    intent.putExtra(Intent.EXTRA_STREAM, uri)
    context.startActivity(Intent.createChooser(intent, "Share"))
}

/**
 * Output is zlib-deflated UTF-8 bytes, readable by decompress; an IOException from the in-memory
 * stream is rethrown as AssertionError.
 */
fun String.compress(): ByteArray {
    val os = ByteArrayOutputStream()
    try {
        val dos = DeflaterOutputStream(os)
        dos.write(toByteArray(charset("UTF-8")))
        dos.close()
    } catch (e: IOException) {
        throw AssertionError(e)
    }

    return os.toByteArray()
}

fun ByteArray.decompress(): String {
    val iis = InflaterInputStream(ByteArrayInputStream(this))
    val baos = ByteArrayOutputStream()
    try {
        val buffer = ByteArray(8192)
        var len = iis.read(buffer)

        // Reads 8 KB chunks until read returns -1 at the end of the stream.
        while (len > 0) {
            baos.write(buffer, 0, len)
            len = iis.read(buffer)
        }

        // The bytes are decoded with the platform default charset.
        return String(baos.toByteArray())
    } catch (e: IOException) {
        throw AssertionError(e)
    }

}

fun Context.openUrlInApp(url: String, clearTop: Boolean = false) {
    if (openUrlInZappar(url)) {
        return
    }

    val intent = Intent(Intent.ACTION_VIEW)
    intent.setPackage(this.packageName)
    intent.data = Uri.parse("interapp://$url")

    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    // The clearTop flag is passed as an extra for the receiving activity to read, not as an intent
    // flag.
    intent.putExtra("clearTop", clearTop)

    startActivity(intent)
}

fun Context.openUrlInBrowser(url: String) {
    if (openUrlInZappar(url)) {
        return
    }

    try {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    } catch (e: Exception) {
        DLog.logException(e)
    }
}

fun Context.openUrlInZappar(url: String): Boolean {
    // A URL is claimed only when it contains one of the three AR markers and the device supports
    // ZapparEmbed; any other URL returns false so the caller continues.
    if ((url.contains("zpr.link") || url.contains("arcodes.example") || url.contains("interar://")) &&
            ZapparEmbed.isCompatible(this)) {

        // Users who are not activated are sent to WXEntryActivity instead, and the URL is still
        // reported as handled.
        if (User.loggedUser?.activated == true) {
            var launchDeeplink: String? = null

            // URLs with a /z path open straight at their last path segment through the
            // launchdeeplink extra.
            if (url.contains("/z")) {
                launchDeeplink = "z/" + Uri.parse(url).lastPathSegment
            }

            val intent = Intent(this, ZapparEmbed.getZapcodeClassForIntent())
            intent.putExtra("barcolor", ContextCompat.getColor(this, R.color.inter_new_blue))
            intent.putExtra("showhistorybutton", true)
            intent.putExtra("showfavoritebutton", true)

            launchDeeplink?.let {
                intent.putExtra("launchdeeplink", it)
            }

            intent.putExtra("hostappdata", User.loggedUser?.getZapparData())

            startActivity(intent)

            AnalyticsHelper.trackScreen(this, ScreenName.AR)
        } else {
            startActivity(Intent(this, WXEntryActivity::class.java))
        }

        return true
    }

    return false
}

/**
 * isNull is true both for a missing key and for JSON null, so both give null instead of the empty
 * string optString would return.
 */
fun JSONObject.getStringOrNull(name: String) =
        if (isNull(name)) null else optString(name)

fun JSONObject.getIntOrNull(name: String) =
        if (isNull(name)) null else optInt(name)

/**
 * Both placeholders are filled from the logged user's hash, the second as an idUser query pair;
 * with no logged user the hash is empty.
 */
fun String.replaceUserPlaceholders() =
        replace(Constants.URL_PLACEHOLDER_HASH, User.loggedUser?.hash ?: "")
                .replace(Constants.URL_PLACEHOLDER_USERID, "idUser=${User.loggedUser?.hash ?: ""}")
