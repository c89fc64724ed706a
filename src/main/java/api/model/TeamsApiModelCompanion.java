/*
 * Returns the shared TeamsApiModelSerializer as this model's serializer.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class TeamsApiModelCompanion {
    public final KSerializer serializer() {
        return TeamsApiModelSerializer.INSTANCE;
    }
}
