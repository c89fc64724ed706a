/*
 * None is used when an event's JSON has no side.
 */
package it.inter.interapp.model

enum class MatchEventSide {
    None, Home, Away
}
