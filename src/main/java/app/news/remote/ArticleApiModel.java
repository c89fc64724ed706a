/*
 * Holds one article record read from the remote payload. ArticleApiModelSerializer.deserialize
 * builds it and passes a bitmask of the elements it read along with the seven values. The
 * constructor rejects a record that lacks any required element. When the image URL or category is
 * absent, the constructor stores null for it. Equality, hashing and the text form each cover all
 * seven fields.
 */
package app.news.remote;

import ke.T_2;

import n.f1_2;

import J1.a_2;

public final class ArticleApiModel {
    public static final ArticleApiModelCompanion Companion = new ArticleApiModelCompanion();
    public final String id;
    public final String title;
    public final String imageUrl;
    public final String timestamp;
    public final String category;
    public final String type;
    public final String url;

    /**
     * Bit 1<<i is set when descriptor element i was read, so bit 4 is thumbnailUrl and bit 16 is
     * mainCategory. Example: seen 111 lacks only bit 16, so 111 & 107 is 107, the check passes and
     * category stays null. Seen 99 lacks bit 8 (date), so 99 & 107 is 99 and construction fails.
     */
    public ArticleApiModel(int seen, String id, String title, String imageUrl, String timestamp, String category, String type, String url) {
        // 107 marks the required fields: slug, title, date, type and url
        if (107 != (seen & 107)) {
            T_2.i(seen, 107, ArticleApiModelSerializer.descriptor);
            // The constructor never returns from here: if the call above does not throw, throw
            // null raises a NullPointerException.
            throw null;
        }
        this.id = id;
        this.title = title;
        // An absent optional element is stored as null, whatever value was passed in.
        if ((seen & 4) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        this.timestamp = timestamp;
        if ((seen & 16) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        this.type = type;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleApiModel)) {
            return false;
        }
        ArticleApiModel articleApiModel = (ArticleApiModel) obj;
        if (!Hd.k_2.a(this.id, articleApiModel.id) || !Hd.k_2.a(this.title, articleApiModel.title) || !Hd.k_2.a(this.imageUrl, articleApiModel.imageUrl) || !Hd.k_2.a(this.timestamp, articleApiModel.timestamp) || !Hd.k_2.a(this.category, articleApiModel.category) || !Hd.k_2.a(this.type, articleApiModel.type) || !Hd.k_2.a(this.url, articleApiModel.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int titleHash = a_2.c(this.id.hashCode() * 31, 31, this.title);
        String imageUrl = this.imageUrl;
        // Starts at 0 so that a null category adds nothing to the hash.
        int categoryHash = 0;
        int hashCode = (titleHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        int timestampHash = a_2.c(hashCode, 31, this.timestamp);
        String category = this.category;
        if (category != null) {
            categoryHash = category.hashCode();
        }
        return this.url.hashCode() + a_2.c((timestampHash + categoryHash) * 31, 31, this.type);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ArticleApiModel(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", url=");
        return f1_2.l(sb, this.url, ")");
    }
}
