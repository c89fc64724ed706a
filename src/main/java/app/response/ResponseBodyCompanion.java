/*
 * Returns the one shared ResponseBodySerializer.INSTANCE as the serializer for ResponseBody.
 */
package app.response;

import kotlinx.serialization.KSerializer;

public final class ResponseBodyCompanion {
    public final KSerializer serializer() {
        return ResponseBodySerializer.INSTANCE;
    }
}
