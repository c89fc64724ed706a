package app.sports.model;

/**
 * What a player did in a match event, by the name the match service sends.
 */
public enum PlayerRole {
    Goal,
    OwnGoal,
    YellowCard,
    SecondYellowCard,
    RedCard,
    SubstituteIn,
    SubstituteOut
}
