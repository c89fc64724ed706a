package app.card.body;

import kotlinx.serialization.KSerializer;

public final class AddCardBodyCompanion {
    /**
     * Returns the single shared serializer instance for AddCardBody.
     */
    public final KSerializer serializer() {
        return AddCardBodySerializer.INSTANCE;
    }
}
