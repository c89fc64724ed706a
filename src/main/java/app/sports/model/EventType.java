package app.sports.model;

/**
 * Kind of a match event, by the name the match service sends. Other stands for any unknown name.
 */
public enum EventType {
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
