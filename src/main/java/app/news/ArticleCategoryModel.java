/*
 * Immutable category data model with a non-null id and title and value equality, holding the same
 * fields and hashing as ArticleCategory.
 */
package app.news;

import kotlin.jvm.internal.Intrinsics;

public final class ArticleCategoryModel {
    public final String id;
    public final String title;

    public ArticleCategoryModel(String id, String title) {
        // Both fields are checked at construction, so equals and hashCode never meet a null.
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
        if (!(obj instanceof ArticleCategoryModel)) {
            return false;
        }
        ArticleCategoryModel articleCategoryModel = (ArticleCategoryModel) obj;
        return Intrinsics.areEqual(this.id, articleCategoryModel.id) && Intrinsics.areEqual(this.title, articleCategoryModel.title);
    }

    @Override
    public final int hashCode() {
        // Fields combine as id*31 + title, so swapping id and title usually changes the hash.
        return this.title.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ArticleCategoryModel(id=" + this.id + ", title=" + this.title + ')';
    }
}
