/*
 * Pairs a HighlightType with an integer value, compares by both fields, and keeps a six-entry
 * sample list built at class load.
 */
package app.content2;

import java.util.List;

import text.StringBuilderExt;
import kotlin.collections.CollectionsKt;

public final class HighlightedStatistic {

    /**
     * One entry for each of the six highlight types used here, created once when the class loads.
     */
    public static final List HIGHLIGHTS;

    public final HighlightType type;
    public final int value;

    static {
        HIGHLIGHTS = CollectionsKt.listOf(
                new HighlightedStatistic(HighlightType.WINS, 10),
                new HighlightedStatistic(HighlightType.DRAWS, 3),
                new HighlightedStatistic(HighlightType.LOSES, 1),
                new HighlightedStatistic(HighlightType.GOALS, 16),
                new HighlightedStatistic(HighlightType.GOALS_AGAINST, 4),
                new HighlightedStatistic(HighlightType.CLEAN_SHEETS, 6));
    }

    public HighlightedStatistic(HighlightType type, int value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HighlightedStatistic)) {
            return false;
        }
        HighlightedStatistic other = (HighlightedStatistic) o;
        // Equal only when type matches by reference and value matches.
        if (this.type != other.type) {
            return false;
        }
        return value == other.value;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier mix, so objects equal by type and value always hash alike.
        int i = type.hashCode() * 31;
        return Integer.hashCode(value) + i;
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendAndBuild(
                new StringBuilder("HighlightedStatistic(type=").append(type).append(", value="), value, ")");
    }
}
