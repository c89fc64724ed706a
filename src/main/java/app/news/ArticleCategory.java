/*
 * Immutable display category made of a non-null id and title, with value equality; SAMPLE supplies
 * the preview data that NewsContent uses.
 */
package app.news;

import kotlin.jvm.internal.Intrinsics;

public final class ArticleCategory {
    public final String id;
    public final String title;
    public static final ArticleCategory SAMPLE = new ArticleCategory("1", "Category");

    public ArticleCategory(String id, String title) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleCategory)) {
            return false;
        }
        ArticleCategory articleCategory = (ArticleCategory) obj;
        return Intrinsics.areEqual(this.id, articleCategory.id) && Intrinsics.areEqual(this.title, articleCategory.title);
    }

    @Override
    public final int hashCode() {
        // Example: id "1" hashes to 49 and title "a" to 97, so the result is 49*31 + 97 = 1616.
        return this.title.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ArticleCategory(id=" + this.id + ", title=" + this.title + ')';
    }
}
