package app.explore;

/**
 * The teams the explore screen's match ticker can show, in the order of its tabs.
 */
public enum ExploreTeamType {
    MEN,
    WOMEN,
    U23,
    YOUTH
}
