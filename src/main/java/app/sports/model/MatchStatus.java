package app.sports.model;

/**
 * Status of a match, by the name the match service sends. Live matches also carry a period.
 */
public enum MatchStatus {
    Scheduled,
    PreMatch,
    Live,
    Ended,
    Cancelled
}
