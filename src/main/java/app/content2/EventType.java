package app.content2;

/**
 * What a player did in a match, as the lineup marks it; the Multiple kinds stand for more than one.
 */
public enum EventType {
    Goal,
    OwnGoal,
    YellowCard,
    SecondYellowCard,
    RedCard,
    SubstituteIn,
    SubstituteOut,
    MultipleGoals,
    MultipleOwnGoals
}
