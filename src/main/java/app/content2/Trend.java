package app.content2;

/**
 * How a team moved in the standings since the last round.
 */
public enum Trend {
    RISE,
    NONE,
    FALL
}
