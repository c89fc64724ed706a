/*
 * Event kinds that MatchEvent reads from JSON by exact constant name.
 */
package it.inter.interapp.model

enum class MatchEventType {
    Goal, Substitution, Booking, MissedPenalty, ScoredPenalty, MatchStart, EndFirstHalf, EndRegularTime, EndFirstExtraHalf, EndSecondExtraHalf, Shootout
}
