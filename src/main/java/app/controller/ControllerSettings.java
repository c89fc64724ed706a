/*
 * Immutable holder of a controller id and its LayerResult settings. The constructor rejects null
 * for all three arguments, but it stores only two of them.
 */
package app.controller;

import kotlin.jvm.internal.Intrinsics;

import k8.d_2;
import layer.LayerResult;

public final class ControllerSettings {
    public final String controllerId;

    public final LayerResult settings;

    public ControllerSettings(String controllerId, d_2 uiVariant, LayerResult settings) {
        Intrinsics.checkNotNullParameter(controllerId, "controllerId");
        Intrinsics.checkNotNullParameter(uiVariant, "uiVariant");
        Intrinsics.checkNotNullParameter(settings, "settings");

        this.controllerId = controllerId;
        this.settings = settings;
    }
}
