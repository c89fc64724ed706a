package navigation2;

/**
 * What the TV overview screen lists. OverviewViewModel picks its loads by ordinal.
 */
public enum OverviewType {
    RECOMMENDED,
    CATEGORY,
    COMPETITION,
    FEED
}
