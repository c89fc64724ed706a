/*
 * Holds a category with an id, name and feed, all three required, built from a presence mask that
 * TvCategoryWithFeedApiModelSerializer fills. The model has no optional field, so the constructor
 * only validates the mask before assigning. equals, hashCode and toString cover all three fields.
 */
package tv.remote.api;

import ke.T_2;

import n.f1_2;

public final class TvCategoryWithFeedApiModel {
    public static final TvCategoryWithFeedApiModelCompanion Companion;

    public final String id;

    public final String name;

    public final String feed;

    static {
        TvCategoryWithFeedApiModelCompanion companion = new TvCategoryWithFeedApiModelCompanion();
        Companion = companion;
    }

    /**
     * All three bits must be set. A mask of 3 gives 3 & 7 = 3, not 7, so the check fails: T_2.i is
     * called, and throw null then keeps the object from being built.
     */
    public TvCategoryWithFeedApiModel(String id, int i, String name, String feed) {
        // i is the bit mask of decoded fields; all three are required
        if (7 != (i & 7)) {
            T_2.i(i, 7, TvCategoryWithFeedApiModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        this.feed = feed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TvCategoryWithFeedApiModel)) {
            return false;
        }
        TvCategoryWithFeedApiModel tvCategoryWithFeedApiModel = (TvCategoryWithFeedApiModel) other;
        return Hd.k_2.a(this.id, tvCategoryWithFeedApiModel.id) && Hd.k_2.a(this.name, tvCategoryWithFeedApiModel.name) && Hd.k_2.a(this.feed, tvCategoryWithFeedApiModel.feed);
    }

    @Override
    public int hashCode() {
        // feed's hash is added after the id and name terms are combined. None of the three fields
        // is checked for null.
        return this.feed.hashCode() + J1.a_2.c(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TvCategoryWithFeedApiModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", feed=");
        return f1_2.l(sb, this.feed, ")");
    }
}
