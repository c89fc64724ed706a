package app.content2;

/**
 * The season figures a team's highlight cards show.
 */
public enum HighlightType {
    WINS,
    DRAWS,
    LOSES,
    GOALS,
    GOALS_AGAINST,
    CLEAN_SHEETS
}
