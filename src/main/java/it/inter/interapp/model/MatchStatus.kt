/*
 * Three match phases: already finished, in progress, or yet to start.
 */
package it.inter.interapp.model

enum class MatchStatus {
    Finished, Live, Future
}
