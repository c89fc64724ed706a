/*
 * Hands out the shared serializer instance that reads and writes match records.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class MatchApiModelCompanion {
    public final KSerializer serializer() {
        return MatchApiModelSerializer.INSTANCE;
    }
}
