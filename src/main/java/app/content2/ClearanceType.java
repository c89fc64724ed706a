package app.content2;

/**
 * The match statistics the match facts compare between the teams: totals first, then the accuracy and success figures.
 */
public enum ClearanceType {
    ShotsTotal,
    ShotsOnTarget,
    Corners,
    PassesTotal,
    PassesCompleted,
    Crosses,
    Saves,
    Tackles,
    Offsides,
    Fouls,
    YellowCard,
    RedCard,
    ShotsAccuracy,
    PassesAccuracy,
    DribblesSuccessful,
    DuelsWonAccuracy,
    AerialsWonAccuracy,
    TacklesSuccessful,
    Interceptions,
    Clearances
}
