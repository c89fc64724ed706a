/*
 * Exposes the shared SettingsApiModelSerializer instance as the model's serializer.
 */
package app.settings.serialization;

import kotlinx.serialization.KSerializer;

/**
 * @see SettingsApiModel
 */
public final class SettingsApiModelCompanion {
    public final KSerializer serializer() {
        return SettingsApiModelSerializer.INSTANCE;
    }
}
