/*
 * Companion whose serializer() returns the shared LinkApiModelSerializer singleton.
 */
package card.models;

import kotlinx.serialization.KSerializer;

public final class LinkApiModelCompanion {
    public final KSerializer serializer() {
        return LinkApiModelSerializer.INSTANCE;
    }
}
