package card.models;

import kotlinx.serialization.KSerializer;

public final class CardApiModelCompanion {
    /**
     * Returns the single shared serializer instance for CardApiModel.
     */
    public final KSerializer serializer() {
        return CardApiModelSerializer.instance;
    }
}
