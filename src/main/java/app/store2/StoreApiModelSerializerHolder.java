/*
 * Returns the shared StoreApiModelSerializer instance from an instance method serializer().
 */
package app.store2;

import kotlinx.serialization.KSerializer;

public final class StoreApiModelSerializerHolder {
    public final KSerializer serializer() {
        return StoreApiModelSerializer.INSTANCE;
    }
}
