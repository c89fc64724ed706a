/*
 * Holds a category summary: a required id and name and an optional image, built from a presence
 * mask that TvCategoryInfoApiModelSerializer fills while decoding. The constructor rejects masks
 * that lack either required bit and leaves image null when its bit is clear. equals, hashCode and
 * toString cover the three fields.
 */
package tv.remote.api;

import ke.T_2;

import n.f1_2;

public final class TvCategoryInfoApiModel {
    public static final TvCategoryInfoApiModelCompanion Companion;

    public final String id;

    public final String name;

    public final String image;

    static {
        TvCategoryInfoApiModelCompanion companion = new TvCategoryInfoApiModelCompanion();
        Companion = companion;
    }

    /**
     * The mask is the second parameter, after id, which matches the call in the serializer. Bit 1
     * marks id, 2 name and 4 image; a mask of 6 fails because 6 & 3 = 2.
     */
    public TvCategoryInfoApiModel(String id, int i, String name, String image) {
        // i is the bit mask of decoded fields; id and name are required
        if (3 != (i & 3)) {
            T_2.i(i, 3, TvCategoryInfoApiModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        // An image that was decoded as an explicit null and one that was absent both end up null
        // here.
        if ((i & 4) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TvCategoryInfoApiModel)) {
            return false;
        }
        TvCategoryInfoApiModel tvCategoryInfoApiModel = (TvCategoryInfoApiModel) other;
        return Hd.k_2.a(this.id, tvCategoryInfoApiModel.id) && Hd.k_2.a(this.name, tvCategoryInfoApiModel.name) && Hd.k_2.a(this.image, tvCategoryInfoApiModel.image);
    }

    @Override
    public int hashCode() {
        // A null image contributes 0 to the final sum.
        int hash = J1.a_2.c(this.id.hashCode() * 31, 31, this.name);
        String str = this.image;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TvCategoryInfoApiModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", image=");
        return f1_2.l(sb, this.image, ")");
    }
}
