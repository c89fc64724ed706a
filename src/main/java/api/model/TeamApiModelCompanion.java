/*
 * Gives callers the shared TeamApiModelSerializer.INSTANCE through serializer().
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class TeamApiModelCompanion {
    public final KSerializer serializer() {
        return TeamApiModelSerializer.INSTANCE;
    }
}
