/*
 * Holds one ticket-sale entry that Gson fills from JSON using the keys in each @SerializedName,
 * split into nested data classes for the match day, teams, sale, prices, hospitality, warnings and
 * lightbox. MatchDay parses its raw date and time strings with fixed English patterns, then
 * formats them in short style for the locale built from the user's language. Seat takes its own
 * price list together with the price types passed in from Prices and builds the full-price text
 * and the label/price rows. Sale.open chooses which localized buy label is shown.
 */
package it.inter.interapp.model

import android.graphics.Color
import android.text.Spanned
import android.text.SpannedString
import com.google.gson.annotations.SerializedName
import it.inter.interapp.utils.Localization
import it.inter.interapp.utils.localeFromUserLangauge
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class NewTicket(
        @SerializedName("id")
        var id: Int,
        @SerializedName("match_day")
        var matchDay: MatchDay,
        @SerializedName("competition")
        var competition: Competition,
        @SerializedName("inter")
        var inter: Inter,
        @SerializedName("opponent")
        var opponent: Opponent,
        @SerializedName("vivaticket")
        var vivaticket: Vivaticket,
        @SerializedName("sale")
        var sale: Sale,
        @SerializedName("prices")
        var prices: Prices,
        @SerializedName("hospitality")
        var hospitality: Hospitality,
        @SerializedName("warnings")
        var warnings: Warnings,
        @SerializedName("lightbox")
        var lightbox: Lightbox
) {
    /**
     * This is a getter, so the label is looked up again on each read and follows changes to
     * sale.open.
     */
    val defaultBuyText get() = Localization.get(if (sale.open) "ticketdetails_buyregular" else "ticketdetails_buy_comingsoon")

    data class MatchDay(
            @SerializedName("date")
            var date: String,
            @SerializedName("time")
            var time: String,
            @SerializedName("location")
            var location: String,
            @SerializedName("away_game")
            var awayGame: Boolean,
            @SerializedName("date_time")
            var dateTime: String,
            @SerializedName("is_confirmed")
            var confirmed: Boolean,
            @SerializedName("gates_opening_time")
            var gatesOpeningTime: String
    ) {
        // Chooses both the input pattern that parse uses and the output style that format uses.
        enum class DateTimeType {
            Default,
            DateOnly,
            TimeOnly
        }

        companion object {
            /**
             * This is resolved on first access; the output formatters below are also lazy, so they
             * keep whichever locale this returns at that moment.
             */
            val locale by lazy { localeFromUserLangauge() }
            // input SDFs
            private val inputDateOnlySDF = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
            /**
             * Time strings need a six-digit fraction, for example "20:45:00.000000". A shorter
             * value such as "20:45" does not match, and parse throws a ParseException.
             */
            private val inputTimeOnlySDF = SimpleDateFormat("HH:mm:ss.SSSSSS", Locale.ENGLISH)
            /**
             * Expects a date and a time with seconds, separated by one space.
             */
            private val inputSDF = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)

            // output SDFs
            private val outputSDF by lazy {
                DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, locale)
            }
            private val outputDateOnlySDF by lazy {
                DateFormat.getDateInstance(DateFormat.SHORT, locale)
            }
            private val outputTimeOnlySDF by lazy {
                DateFormat.getTimeInstance(DateFormat.SHORT, locale)
            }

            /**
             * A null input returns null, but a string that does not match throws instead of
             * returning null. Every AsDate and AsReadable property below passes that exception on
             * to its caller.
             */
            private fun parse(date: String?, type: DateTimeType = DateTimeType.Default): Date? {
                if (date == null) return null
                return when (type) {
                    DateTimeType.DateOnly -> inputDateOnlySDF.parse(date)
                    DateTimeType.TimeOnly -> inputTimeOnlySDF.parse(date)
                    DateTimeType.Default -> inputSDF.parse(date)
                }
            }

            /**
             * All three output styles are DateFormat.SHORT. For example, TimeOnly shows only hours
             * and minutes, as "20:45" or "8:45 PM" depending on the locale.
             */
            private fun format(date: Date, type: DateTimeType = DateTimeType.Default) : String{
                return when (type) {
                    DateTimeType.DateOnly -> outputDateOnlySDF.format(date)
                    DateTimeType.TimeOnly -> outputTimeOnlySDF.format(date)
                    DateTimeType.Default -> outputSDF.format(date)
                }
           }
        }
        // Each of these getters parses again on every read, and nothing is cached.
        val dateAsDate get() = Companion.parse(date, DateTimeType.DateOnly)
        val timeAsDate get() = Companion.parse(time, DateTimeType.TimeOnly)
        val dateTimeAsDate get() = Companion.parse(dateTime, DateTimeType.Default)
        val gatesOpeningTimeAsDate get() = Companion.parse(gatesOpeningTime, DateTimeType.TimeOnly)

        // These chain parse and then format, so a null source gives null text, while a malformed
        // source throws.
        val dateAsReadable get() = dateAsDate?.let { Companion.format(it, DateTimeType.DateOnly) }
        val timeAsReadable get() = timeAsDate?.let { Companion.format(it, DateTimeType.TimeOnly) }
        val dateTimeAsReadable get() = dateTimeAsDate?.let { Companion.format(it, DateTimeType.Default) }
        val gatesOpeningTimeAsReadable get() = gatesOpeningTimeAsDate?.let { Companion.format(it, DateTimeType.TimeOnly) }
    }

    data class Competition(
            @SerializedName("id")
            var id: Int,
            @SerializedName("icon")
            var icon: String,
            @SerializedName("name")
            var name: String,
            @SerializedName("background")
            var background: String
    )

    data class Inter(
            @SerializedName("id")
            var id: Int,
            @SerializedName("icon")
            var icon: String,
            @SerializedName("name")
            var name: String
    )

    data class Opponent (
            @SerializedName("id")
            var id: Int,
            @SerializedName("icon")
            var icon: String,
            @SerializedName("name")
            var name: String
    )

    data class Vivaticket(
            @SerializedName("event")
            var event: String?,
            @SerializedName("competition")
            var competition: String?
    )

    data class Sale(
            @SerializedName("url")
            var url: String?,
            @SerializedName("label")
            var label: String?,
            @SerializedName("is_open")
            var open: Boolean,
            @SerializedName("special_url")
            var specialUrl: String?,
            @SerializedName("is_website_redirect")
            var websiteRedirect: Boolean
    )

    /**
     * types may be null, but Seat's methods need a non-null list, so callers must supply one.
     */
    data class Prices(
            @SerializedName("seats")
            var seats: List<Seat>,
            @SerializedName("types")
            var types: List<Type>?,
            @SerializedName("is_visible")
            var visible: Boolean

    ) {
        // code links a type to Seat.Price.code, and a tag equal to Seat.FULL_TAG marks the
        // full-price type.
        data class Type(
                @SerializedName("tag")
                var tag: String,
                @SerializedName("code")
                var code: String,
                @SerializedName("label")
                var label: String
        )
    }

    data class Seat(
            @SerializedName("code")
            var code: String,
            @SerializedName("name")
            var name: String,
            @SerializedName("color")
            var color: String,
            @SerializedName("ring")
            var ring: Int,
            @SerializedName("order")
            var order: Int,
            @SerializedName("prices")
            var prices: List<Price>
    ) {
        companion object {
            /**
             * This is the tag value that marks the full-price type inside Prices.types.
             */
            const val FULL_TAG = "INT"
        }
        /**
         * These are declared in the body, not the constructor, so they are not part of the
         * generated equals, hashCode or copy.
         */
        var rowsExpanded: Boolean = false
        var types: List<Prices.Type>? = null
        /**
         * Example: "#FF000080" is trimmed to "FF000080". Its length is 8, so it becomes
         * "80FF0000", which parseColor reads as ARGB, a half-transparent red. Any value that
         * cannot be parsed gives Color.TRANSPARENT.
         */
        fun colorAsColor() : Int {
            return try {
                var color = color.trimStart('#')
                // 8-digit colors come as RRGGBBAA; move the alpha to the front
                if (color.length == 8) color =  color.substring(6,8) + color.substring(0,6)
                Color.parseColor("#$color")
            } catch (e: Exception) {
                Color.TRANSPARENT
            }
        }

        /**
         * Finds the first type tagged FULL_TAG, then the first price with that type's code, and
         * formats its total. If there is no such type or no such price, it returns "-".
         */
        fun full(types: List<Prices.Type>) : String {
            types.firstOrNull { it.tag == FULL_TAG }?.let {type ->
                prices.firstOrNull { it.code == type.code }?.let { price ->
                    format(price.total)?.let { return it }
                }
            }
            return "-"
        }

        fun rows(types: List<Prices.Type>): List<Pair<String, Spanned>> {
            // Sort ranks: full-price codes come first (0), other known codes next (1), and codes
            // with no matching type last (2). Example: prices A (no type), B (tag "RID") and C
            // (tag FULL_TAG) sort to C, B, A. The sort is stable, so equal ranks keep their
            // original order.
            val sortedPrices = prices.sortedWith(Comparator { o1, o2 ->
                val t1 = types.firstOrNull { it.code == o1.code }?.tag
                val t2 = types.firstOrNull { it.code == o2.code }?.tag
                (if (t1 == FULL_TAG) 0 else if (t1 == null) 2 else 1) - (if (t2 == FULL_TAG) 0 else if (t2 == null) 2 else 1)
            })
            // Each row is labelled with the price's own label. The exception is a price whose
            // first matching type is full-price: that row is labelled with the seat name instead.
            val rows = sortedPrices.map {
            var type: String? = it.label
            types.firstOrNull { t-> t.code ==it.code }?.let {
                if (it.tag == FULL_TAG) type = null
            }
            (type ?: name) to SpannedString(format(it.total))
             }.toMutableList().apply {
                 // Makes sure a row carries the seat name. When none does, a row with full(types)
                 // is added at index 0.
                 if (!map { it.first }.contains(name)) add(0, name to SpannedString(full(types)))
             }
            return rows
        }

        /**
         * String.format uses the default locale here, so 45f becomes "€ 45.00" or "€ 45,00"
         * depending on the device.
         */
        private fun  format(price: Float, symbol: String = "€") : String {
            return String.format("$symbol %.2f", price)
        }
        /**
         * code is matched against Prices.Type.code, both to sort the rows and to find the full
         * price.
         */
        data class Price(
                @SerializedName("code")
                var code: String,
                @SerializedName("label")
                var label: String,
                @SerializedName("total")
                var total: Float
        )
    }

    /**
     * visible tells whether the hospitality link should be offered; url may be absent.
     */
    data class Hospitality(
            @SerializedName("url")
            var url: String?,
            @SerializedName("is_visible")
            var visible: Boolean
    )

    data class Warnings(
            @SerializedName("text")
            var text: String?,
            @SerializedName("is_visible")
            var visible: Boolean
    )

    /**
     * cardRequired and alternativeBuy are read together with visible and text from the same
     * lightbox object.
     */
    data class Lightbox(
            @SerializedName("text")
            var text: String?,
            @SerializedName("is_visible")
            var visible: Boolean,
            @SerializedName("is_card_required")
            var cardRequired: Boolean,
            @SerializedName("alternative_buy")
            var alternativeBuy: LightboxAlternativeBuy
    )

    /**
     * Carries its own visible flag, separate from the flag on the enclosing Lightbox.
     */
    data class LightboxAlternativeBuy(
            @SerializedName("url")
            var url: String?,
            @SerializedName("text")
            var text: String?,
            @SerializedName("button_label")
            var button_label: String?,
            @SerializedName("is_visible")
            var visible: Boolean
    )
}
