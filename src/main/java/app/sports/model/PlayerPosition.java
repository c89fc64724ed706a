package app.sports.model;

/**
 * How a team moved in the standings since the last round, by the name the match service sends.
 */
public enum PlayerPosition {
    Rise,
    None,
    Fall
}
