/*
 * Holds a position label together with its row and column numbers.
 */
package it.inter.interapp.model

class PlayerPosition(
    val position: String,
    val row: Int,
    val column: Int
)
