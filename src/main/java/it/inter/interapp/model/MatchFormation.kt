/*
 * Holds a formation label, its grid size and the player positions.
 */
package it.inter.interapp.model

class MatchFormation(val formation: String, val rowsCount: Int, val columnsCount: Int,
                     val positions: List<PlayerPosition>)
