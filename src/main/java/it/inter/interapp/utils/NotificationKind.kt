package it.inter.interapp.utils

/**
 * Push notification kinds that are tracked when received or opened.
 */
enum class NotificationKind {
    Ticket,
    Match,
    MatchProgramme,
    News
}
