/*
 * Immutable value holding a competition's id, name and feed. It is built from a seen-bit mask that
 * requires all three, and it compares, hashes and prints field by field.
 */
package tv.remote.api;

import runtime.Intrinsics;
import serializers.PluginExceptions;
import text.StringBuilderExt;
import util.HashCombiner;

public final class TvCompetitionApiModel {
    public static final TvCompetitionApiModelCompanion Companion = new TvCompetitionApiModelCompanion();
    public final String id;
    public final String name;
    public final String feed;

    /**
     * Bits 1, 2 and 4 mark id, name and feed. With seen = 5, name is missing: 5 & 7 = 5, so the
     * missing-field error is raised with the serializer's descriptor. Note that id comes before
     * seen in this parameter list.
     */
    public TvCompetitionApiModel(String id, int seen, String name, String feed) {
        // id, name and feed are all required
        if (7 != (seen & 7)) {
            PluginExceptions.throwMissingFieldException(seen, 7, TvCompetitionApiModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        this.feed = feed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TvCompetitionApiModel)) {
            return false;
        }
        TvCompetitionApiModel model = (TvCompetitionApiModel) other;
        String otherId = model.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, model.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(feed, model.feed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id's hash times 31 seeds the combination with name, and feed's hash is added last
        // without another multiply by 31.
        int hash = HashCombiner.combine(id.hashCode() * 31, 31, name);
        return this.feed.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendAndBuild(new StringBuilder("TvCompetitionApiModel(id=").append(id).append(", name=").append(name)
                .append(", feed="), feed, ")");
    }
}
