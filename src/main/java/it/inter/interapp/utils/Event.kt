/*
 * Defines a closed set of named events: parameterless ones are singleton objects with no
 * parameters, while the kind-carrying data classes each add exactly one pair holding their kind's
 * name.
 */
package it.inter.interapp.utils

/**
 * Named events with optional key/value parameters
 *
 * @property name Event name
 * @property parameters Event parameters
 */
sealed class Event(val name: String, val parameters: List<Pair<String,String>> = emptyList()) {

    object TutorialSkip : Event("TutorialSkip")
    object TutorialLogin : Event("TutorialLogin")

    object DownloadCompetitionCalendar : Event("DownloadCompetitionCalendar")
    /**
     * For example, a kind whose name is X yields the single parameter pair TicketKind to X.
     */
    data class BuyTicket(val kind: TicketKind) : Event("BuyTicket", listOf("TicketKind" to kind.name))

    object Logout : Event("Logout")

    object Box : Event("Box")
    data class Share(val kind: ShareKind) : Event("Share", listOf("ShareKind" to kind.name))

    data class NotificationReceived(val kind: NotificationKind) : Event("NotificationReceived", listOf("NotificationKind" to kind.name))
    data class NotificationOpened(val kind: NotificationKind) : Event("NotificationOpened", listOf("NotificationKind" to kind.name))

}
