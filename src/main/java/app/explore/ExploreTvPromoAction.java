/*
 * Holds a promo action as a label, a url and a ChannelSerializer type, with equality, hashing and
 * text over the three; DEFAULT uses ChannelSerializer.Undefined.
 */
package app.explore;

import app.hashing.HashCombiner;

public final class ExploreTvPromoAction {
    public static final ExploreTvPromoAction DEFAULT = new ExploreTvPromoAction("Get your tickets", "https://www.club-test.example/tickets", ChannelSerializer.Undefined);
    public final String label;
    public final String url;
    public final ChannelSerializer type;

    public ExploreTvPromoAction(String str, String str2, ChannelSerializer channelSerializer) {
        // label and url each go to Hd.k_2.f with their names before storing. type skips that call,
        // yet hashCode dereferences it, so type must be non-null.
        Hd.k_2.f(str, "label");
        Hd.k_2.f(str2, "url");
        this.label = str;
        this.url = str2;
        this.type = channelSerializer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExploreTvPromoAction)) {
            return false;
        }
        ExploreTvPromoAction exploreTvPromoAction = (ExploreTvPromoAction) obj;
        // type is compared by reference with ==.
        return Hd.k_2.a(this.label, exploreTvPromoAction.label) && Hd.k_2.a(this.url, exploreTvPromoAction.url) && this.type == exploreTvPromoAction.type;
    }

    public final int hashCode() {
        return this.type.hashCode() + HashCombiner.combine(this.label.hashCode() * 31, 31, this.url);
    }

    public final String toString() {
        return "ExploreTvPromoAction(label=" + this.label + ", url=" + this.url + ", type=" + this.type + ")";
    }
}
