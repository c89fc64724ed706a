/*
 * Lists a player's possible card states, from None through Yellow and SecondYellow to StraightRed.
 */
package it.inter.interapp.model

enum class PlayerCard {

    None,
    Yellow,
    SecondYellow,
    StraightRed

}
