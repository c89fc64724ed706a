/*
 * Card kinds on a booking, each with a localized label.
 */
package it.inter.interapp.model

import it.inter.interapp.utils.Localization

enum class MatchEventCardType {
    StraightRed, SecondYellow, Yellow;

    /**
     * Each lookup falls back to an empty string when no text is found.
     */
    fun localisedString(): String {
        return when(this) {
            StraightRed -> Localization.get("livematch_live_playbyplay_booking_red") ?: ""
            SecondYellow -> Localization.get("livematch_live_playbyplay_booking_secondyellow") ?: ""
            Yellow -> Localization.get("livematch_live_playbyplay_booking_yellow") ?: ""
        }
    }
}
