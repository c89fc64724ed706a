package app.content2;

/**
 * Kind of a match event as the match screen shows it.
 */
public enum EventKind {
    Other,
    Goal,
    OpponentGoal,
    YellowCard,
    SecondYellowCard,
    RedCard,
    Substitution,
    Start,
    HalfTime,
    FullTime,
    VarCheck,
    DisallowedGoal
}
