package app.preferences;

/**
 * The notification topics a user can switch on or off; the keys of the onboarding and settings
 * preference maps.
 */
public enum PreferenceKey {
    NEWS,
    MATCH_GENERAL,
    MATCH_HIGHLIGHTS
}
