/*
 * Gives callers the shared YouthContentApiModelSerializer instance instead of a new serializer.
 */
package app.remote.model;

import kotlinx.serialization.KSerializer;

public final class YouthContentApiModelCompanion {

    public final KSerializer<YouthContentApiModel> serializer() {
        return YouthContentApiModelSerializer.instance;
    }
}
