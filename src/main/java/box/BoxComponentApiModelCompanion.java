package box;

import kotlinx.serialization.KSerializer;

public final class BoxComponentApiModelCompanion {
    /**
     * Returns the single shared serializer instance for BoxComponentApiModel.
     */
    public final KSerializer serializer() {
        return BoxComponentApiModelSerializer.INSTANCE;
    }
}
