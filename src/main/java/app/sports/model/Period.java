package app.sports.model;

/**
 * Period of a live match, by the name the match service sends.
 */
public enum Period {
    PreMatch,
    FirstHalf,
    HalfTime,
    SecondHalf,
    ExtraTimeFirstHalf,
    ExtraTimeHalfTime,
    ExtraTimeSecondHalf,
    PenaltyShootout,
    FullTime
}
