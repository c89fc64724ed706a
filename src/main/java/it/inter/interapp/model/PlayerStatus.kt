/*
 * Player status with exactly two values, Start and Sub.
 */
package it.inter.interapp.model

enum class PlayerStatus {
    Start,
    Sub
}
