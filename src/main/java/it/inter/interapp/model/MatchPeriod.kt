/*
 * Phases a match passes through, from pre-match to full time.
 */
package it.inter.interapp.model

enum class MatchPeriod {
    PreMatch,
    FirstHalf,
    HalfTime,
    SecondHalf,
    ExtraFirstHalf,
    ExtraHalfTime,
    ExtraSecondHalf,
    ShootOut,
    FullTime,
    FullTime90,
    FullTimePens
}
