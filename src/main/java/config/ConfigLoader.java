/*
 * Builds a SettingsModel snapshot from stored preferences. It reads four string settings, two
 * integer minimum-version values and two ticket URLs keyed "it" and "en". It then passes them,
 * together with a fixed "v1" value, to the model constructor.
 */
package config;

import app.settings.SettingsModel;

import prefs.PreferenceObservable;
import prefs.PreferenceStore;

import kotlin.Pair;


public final class ConfigLoader {
    public final PreferenceObservable preferences;

    public ConfigLoader(PreferenceObservable preferenceSource) {
        this.preferences = preferenceSource;
    }

    public final SettingsModel load() {
        // The cast requires the injected observable to be a PreferenceStore; any other
        // implementation makes load throw ClassCastException.
        PreferenceStore preferences = (PreferenceStore) this.preferences;
        String str = preferences.getString("base_url");
        String str2 = preferences.getString("user_id");
        String str3 = preferences.getString("user_key");
        String str4 = preferences.getString("target");
        // These two values are read from the underlying delegate with a default of -1, so a
        // missing key yields -1 instead of failing.
        int android_min_version_code = preferences.delegate.getInt("android_min_version_code", -1);
        int ios_min_build_number = preferences.delegate.getInt("ios_min_build_number", -1);
        Pair[] pairs = new Pair[2];
        pairs[0] = new Pair("it", preferences.getString("ticket_url_it"));
        String str5 = preferences.getString("ticket_url_en");
        pairs[1] = new Pair("en", str5);
        // The map always holds exactly two entries, "it" then "en", whatever values getString
        // returned.
        return new SettingsModel(str, str2, str3, str4, android_min_version_code, ios_min_build_number, kotlin.collections.MapsKt.mapOf(pairs), "v1");
    }
}
