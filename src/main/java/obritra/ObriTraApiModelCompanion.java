/*
 * Gives callers the one shared serializer object for this API model.
 */
package obritra;

import kotlinx.serialization.KSerializer;

public final class ObriTraApiModelCompanion {
    public final KSerializer serializer() {
        return ObriTraApiModelSerializer.INSTANCE;
    }
}
