/*
 * Holds the id, name and feedId strings of a channel entry and compares instances by value.
 * Instances are built from the serializer's output: it passes a bit mask of the elements it
 * actually read, and construction stops unless all three bits are present.
 */
package tv.remote.api;

import hashing.HashHelper;

import ke.T_2;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderExt;

public final class TvChannelWithFeedApiModel {

    public static final TvChannelWithFeedApiModelCompanion Companion = new TvChannelWithFeedApiModelCompanion();

    public final String id;

    public final String name;

    public final String feedId;

    public TvChannelWithFeedApiModel(String id, int seenMask, String name, String feedId) {
        // All three elements are required; a missing one is reported through the descriptor.
        if (7 != (seenMask & 7)) {
            T_2.i(seenMask, 7, TvChannelWithFeedApiModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        this.feedId = feedId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvChannelWithFeedApiModel)) {
            return false;
        }
        TvChannelWithFeedApiModel tvChannelWithFeedApiModel = (TvChannelWithFeedApiModel) obj;
        // Each field is compared with a null-tolerant equality, in the order id, name, feedId.
        if (!Intrinsics.areEqual(this.id, tvChannelWithFeedApiModel.id) || !Intrinsics.areEqual(this.name, tvChannelWithFeedApiModel.name) || !Intrinsics.areEqual(this.feedId, tvChannelWithFeedApiModel.feedId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so instances that are equal also hash alike.
        int combined = HashHelper.combine(this.id.hashCode() * 31, 31, this.name);
        return this.feedId.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TvChannelWithFeedApiModel(id=").append(this.id).append(", name=").append(this.name).append(", feed=");
        return StringBuilderExt.finish(builder, this.feedId, ")");
    }
}
