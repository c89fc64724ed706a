/*
 * Returns TvChannelInfoApiModelSerializer.INSTANCE, the serializer shared by every
 * TvChannelInfoApiModel.
 */
package tv.remote.api;

import kotlinx.serialization.KSerializer;

public final class TvChannelInfoApiModelCompanion {
    public final KSerializer serializer() {
        return TvChannelInfoApiModelSerializer.INSTANCE;
    }
}
