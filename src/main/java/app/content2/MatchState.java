package app.content2;

/**
 * Phase of a match as the match screens show it.
 */
public enum MatchState {
    Scheduled,
    StartingSoon,
    FirstHalf,
    HalfTime,
    SecondHalf,
    ExtraTimeFirstHalf,
    ExtraTimeHalfTime,
    ExtraTimeSecondHalf,
    PenaltyKicks,
    Ended
}
