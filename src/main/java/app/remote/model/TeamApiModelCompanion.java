/*
 * Returns the shared TeamApiModelSerializer instance as the serializer for TeamApiModel.
 */
package app.remote.model;

import kotlinx.serialization.KSerializer;

public final class TeamApiModelCompanion {

    public final KSerializer<TeamApiModel> serializer() {
        return TeamApiModelSerializer.instance;
    }
}
