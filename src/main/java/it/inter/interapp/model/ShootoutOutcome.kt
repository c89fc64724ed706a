/*
 * Lists the three results a single shootout kick can have.
 */
package it.inter.interapp.model

enum class ShootoutOutcome {
    Saved, Scored, Missed
}
