// Stand-in for Usercentrics' position switch map (renamed): LEFT, CENTER and RIGHT give cases 1, 2 and 3 (start, center, end).
package consent;

public final class LayoutPositionMapping {
    public static final int[] positionIndex = {1, 2, 3};

    private LayoutPositionMapping() {
    }
}
