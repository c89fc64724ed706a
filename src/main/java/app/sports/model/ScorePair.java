package app.sports.model;

/**
 * A home and an away value of a match: goals, penalties, team names or team images.
 */
public final class ScorePair {
    public final Object first;
    public final Object second;

    public ScorePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
