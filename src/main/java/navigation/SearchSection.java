/*
 * Lists the three sections FEED, SEARCH and TERMS; their ordinals follow the order of declaration.
 */
package navigation;

public enum SearchSection {
    FEED,
    SEARCH,
    TERMS
}
