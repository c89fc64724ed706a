/*
 * Holds one decoded culture entry whose title and url are always set and whose preTitle and
 * imageUrl may be null. The constructor checks the decoded-field bitmask from
 * CultureApiModelSerializer and keeps an optional value only when its bit is set. equals, hashCode
 * and toString compare, hash or print all four fields.
 */
package app.store2;

import ke.T_2;

import n.f1_2;

public final class CultureApiModel {
    public static final CultureApiModelCompanion Companion = new CultureApiModelCompanion();
    public final String imageUrl;
    public final String preTitle;
    public final String title;
    public final String url;

    public CultureApiModel(String title, int seenFields, String preTitle, String imageUrl, String url) {
        // Each bit of seenFields marks a decoded field; title and url are required
        if (9 != (seenFields & 9)) {
            T_2.i(seenFields, 9, CultureApiModelSerializer.descriptor);
            throw null;
        }
        this.title = title;
        // Bit 2 keeps preTitle and bit 4 keeps imageUrl; with seenFields 9 both become null.
        if ((seenFields & 2) == 0) {
            this.preTitle = null;
        } else {
            this.preTitle = preTitle;
        }
        if ((seenFields & 4) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        // url is assigned without a bit test because bit 8 was already required above.
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CultureApiModel)) {
            return false;
        }
        CultureApiModel cultureApiModel = (CultureApiModel) other;
        return Hd.k_2.a(this.title, cultureApiModel.title) && Hd.k_2.a(this.preTitle, cultureApiModel.preTitle) && Hd.k_2.a(this.imageUrl, cultureApiModel.imageUrl) && Hd.k_2.a(this.url, cultureApiModel.url);
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode() * 31;
        String preTitle = this.preTitle;
        int result2 = (result + (preTitle == null ? 0 : preTitle.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        // title and url are dereferenced directly; url's hash is added last without a further
        // multiply by 31.
        return this.url.hashCode() + ((result2 + (imageUrl != null ? imageUrl.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        String title = this.title;
        String preTitle = this.preTitle;
        String imageUrl = this.imageUrl;
        String url = this.url;
        StringBuilder sb = new StringBuilder("CultureApiModel(title=");
        sb.append(title);
        // preTitle is printed under the label category.
        sb.append(", category=");
        sb.append(preTitle);
        sb.append(", imageUrl=");
        sb.append(imageUrl);
        sb.append(", url=");
        return f1_2.l(sb, url, ")");
    }
}
