/*
 * Hands out the serializer held in StatusObjectSerializer's static INSTANCE field.
 */
package card.models;

import kotlinx.serialization.KSerializer;

public final class StatusObjectCompanion {
    public final KSerializer serializer() {
        return StatusObjectSerializer.INSTANCE;
    }
}
