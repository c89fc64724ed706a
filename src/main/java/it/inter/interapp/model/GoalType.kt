/*
 * Goal kinds; MatchEvent uses Goal when the JSON gives none.
 */
package it.inter.interapp.model

enum class GoalType {
    Own, Penalty, Goal
}
