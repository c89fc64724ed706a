package model;

/**
 * How the explore screen's header shows its match: FULL draws the whole match card.
 */
public enum ExploreMode {
    FULL
}
