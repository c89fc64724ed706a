/*
 * Hands out the shared StandingApiModelSerializer instance for StandingApiModel values.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class StandingApiModelCompanion {
    public final KSerializer serializer() {
        return StandingApiModelSerializer.INSTANCE;
    }
}
