package app.account.models;

import kotlinx.serialization.KSerializer;

public final class AccountContentApiModelCompanion {
    /**
     * Returns the single shared serializer instance for AccountContentApiModel.
     */
    public final KSerializer serializer() {
        return AccountContentApiModelSerializer.INSTANCE;
    }
}
