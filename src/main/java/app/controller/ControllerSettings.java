package app.controller;

import kotlin.jvm.internal.Intrinsics;

import uivariant.UiVariant;
import settingsmodel.SettingsData;

public final class ControllerSettings {
    public final String controllerId;

    public final SettingsData settings;

    /**
     * All three arguments must be non-null or the constructor throws. uiVariant is checked but not
     * kept.
     */
    public ControllerSettings(String controllerId, UiVariant uiVariant, SettingsData settings) {
        Intrinsics.checkNotNullParameter(controllerId, "controllerId");
        Intrinsics.checkNotNullParameter(uiVariant, "uiVariant");
        Intrinsics.checkNotNullParameter(settings, "settings");

        this.controllerId = controllerId;
        this.settings = settings;
    }
}
