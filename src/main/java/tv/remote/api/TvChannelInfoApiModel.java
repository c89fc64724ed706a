/*
 * Holds a channel summary: a required id and name and an optional imageUrl, built from a presence
 * mask that TvChannelInfoApiModelSerializer fills while decoding. The constructor rejects masks
 * that lack either required bit and leaves imageUrl null when its bit is clear. equals, hashCode
 * and toString cover all three fields.
 */
package tv.remote.api;

import ke.T_2;

import n.f1_2;

public final class TvChannelInfoApiModel {
    public static final TvChannelInfoApiModelCompanion Companion;

    public final String id;

    public final String name;

    public final String imageUrl;

    static {
        TvChannelInfoApiModelCompanion companion = new TvChannelInfoApiModelCompanion();
        Companion = companion;
    }

    /**
     * The mask is the second argument, after id. Bit 1 marks id, 2 name and 4 imageUrl. A mask of
     * 1 fails since 1 & 3 = 1, and T_2.i followed by throw null stops construction.
     */
    public TvChannelInfoApiModel(String id, int i, String name, String imageUrl) {
        // i is the bit mask of decoded fields; id and name are required
        if (3 != (i & 3)) {
            T_2.i(i, 3, TvChannelInfoApiModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        // An absent imageUrl and an explicitly null one both end up null.
        if ((i & 4) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TvChannelInfoApiModel)) {
            return false;
        }
        TvChannelInfoApiModel tvChannelInfoApiModel = (TvChannelInfoApiModel) other;
        return Hd.k_2.a(this.id, tvChannelInfoApiModel.id) && Hd.k_2.a(this.name, tvChannelInfoApiModel.name) && Hd.k_2.a(this.imageUrl, tvChannelInfoApiModel.imageUrl);
    }

    @Override
    public int hashCode() {
        // A null imageUrl adds 0 to the result.
        int hash = J1.a_2.c(this.id.hashCode() * 31, 31, this.name);
        String str = this.imageUrl;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TvChannelInfoApiModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        // The label says image, although the field is imageUrl.
        sb.append(", image=");
        return f1_2.l(sb, this.imageUrl, ")");
    }
}
