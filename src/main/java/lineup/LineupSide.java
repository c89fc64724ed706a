package lineup;

/**
 * The team side whose matches the explore ticker shows; its position is stored as
 * "explore_match_ticker_index".
 */
public enum LineupSide {
    Men("men"),
    Women("women"),
    U23("u23"),
    Youth("youth");

    public final String key;

    LineupSide(String key) {
        this.key = key;
    }
}
