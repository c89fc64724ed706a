package prefs;

/**
 * A preference store whose changes can be observed.
 */
public interface PreferenceObservable {
}
