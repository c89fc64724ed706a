/*
 * Enumerates the ticket categories: season, fantasy and regular.
 */
package it.inter.interapp.utils

enum class TicketKind {
    Season,
    Fantasy,
    Regular
}
