/*
 * Value object for one culture entry with a title, an optional category, an optional image link
 * and a link. Equality, hashing and text form all cover those four fields in the same order, so
 * two instances built from equal strings behave as the same map key.
 */
package app.store;

import runtime.Intrinsics;
import text.StringBuilderExt;

public final class CultureModel {
    public final String category;
    public final String imageUrl;
    public final String url;
    public final String title;
    /**
     * Only title and url go through checkNotNullParameter. category and imageUrl may be null, and
     * hashCode treats a null one as 0.
     */
    public CultureModel(String title, String category, String imageUrl, String url) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        this.title = title;
        this.category = category;
        this.imageUrl = imageUrl;
        this.url = url;
    }
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof app.store.CultureModel)) {
            return false;
        } else {
            app.store.CultureModel that = (app.store.CultureModel)other;
            // Compares title, category, imageUrl and then url, and stops at the first field that
            // differs.
            if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.category, that.category)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.url, that.url);
            }
        }
    }
    public int hashCode() {
        // Builds ((title*31 + category)*31 + imageUrl)*31 + url from the field hashes. When every
        // hash is 1 that gives ((31+1)*31+1)*31+1 = 30784.
        int titleHash = this.title.hashCode() * 31;
        String value = this.category;
        int imageUrlHash = 0;
        int categoryHash;
        if (value == null) {
            categoryHash = 0;
        } else {
            categoryHash = value.hashCode();
        }
        value = this.imageUrl;
        if (value != null) {
            imageUrlHash = value.hashCode();
        }
        return ((titleHash + categoryHash) * 31 + imageUrlHash) * 31 + this.url.hashCode();
    }
    public String toString() {
        StringBuilder builder = new StringBuilder("CultureModel(title=");
        builder.append(this.title);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", url=");
        return StringBuilderExt.appendAndBuild(builder, this.url, ")");
    }
}
