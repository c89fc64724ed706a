/*
 * Gives callers the single shared serializer for the channel-with-feed model.
 */
package tv.remote.api;

import kotlinx.serialization.KSerializer;

public final class TvChannelWithFeedApiModelCompanion {

    public final KSerializer serializer() {
        return TvChannelWithFeedApiModelSerializer.INSTANCE;
    }
}
