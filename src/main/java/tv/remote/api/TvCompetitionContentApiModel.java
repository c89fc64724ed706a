/*
 * Immutable value for a competition's content: required id, name and feed plus optional categories
 * and banner. It is built from the seen mask the serializer collects, and null stands for an
 * absent optional field.
 */
package tv.remote.api;

import java.util.List;

import banner.api.BannerApiModel;
import kotlinx.serialization.KSerializer;
import runtime.Intrinsics;
import serializers.ArrayListSerializer;
import serializers.PluginExceptions;
import util.HashCombiner;

public final class TvCompetitionContentApiModel {
    public static final TvCompetitionContentCompanion Companion = new TvCompetitionContentCompanion();
    /**
     * Indexed like the descriptor. Only index 3 needs a dedicated serializer, a list of
     * TvCategoryWithFeedApiModel entries; the other slots are left null.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new ArrayListSerializer(TvCategoryWithFeedApiModelSerializer.INSTANCE, 0), null};
    public final String id;
    public final String name;
    public final String feed;
    public final List categories;
    public final BannerApiModel banner;

    /**
     * For example, seen = 0x0F passes the check (0x0F & 7 = 7) and keeps categories, but stores
     * null for banner even if a banner argument is given.
     */
    public TvCompetitionContentApiModel(int seen, String id, String name, String feed, List categories, BannerApiModel banner) {
        // id, name and feed are required; categories and banner are optional
        if (7 != (seen & 7)) {
            PluginExceptions.throwMissingFieldException(seen, 7, TvCompetitionContentSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        this.feed = feed;
        if ((seen & 8) == 0) {
            this.categories = null;
        } else {
            this.categories = categories;
        }
        if ((seen & 0x10) == 0) {
            this.banner = null;
        } else {
            this.banner = banner;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TvCompetitionContentApiModel)) {
            return false;
        }
        TvCompetitionContentApiModel model = (TvCompetitionContentApiModel) other;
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
        if (!Intrinsics.areEqual(categories, model.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(banner, model.banner)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with id and combines name and feed, then folds in categories and banner with 31
        // multipliers, using 0 for a null optional.
        int hash = HashCombiner.combine(HashCombiner.combine(id.hashCode() * 31, 31, name), 31, feed);
        List categories = this.categories;
        int result = (hash + (categories == null ? 0 : categories.hashCode())) * 31;
        BannerApiModel banner = this.banner;
        return result + (banner != null ? banner.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all five fields; null optionals print as the text null.
        return "TvCompetitionContentApiModel(id=" + id + ", name=" + name + ", feed=" + feed + ", categories=" + categories
                + ", banner=" + banner + ")";
    }
}
