/*
 * Holds the PreferenceStore given at construction in a final field.
 */
package service;

import prefs.PreferenceStore;

public final class ServiceHolder {

    public final PreferenceStore preferenceStore;

    public ServiceHolder(PreferenceStore preferenceStore) {
        this.preferenceStore = preferenceStore;
    }
}
