/*
 * A news tab backed by an article category: its id is taken from the category's id, and equality,
 * hash and text form depend only on that category.
 */
package app.news.ui;

import Hd.Intrinsics;

import app.news.ArticleCategory;

public final class ArticleTabCategory extends NewsTab {
    public final ArticleCategory model;

    public ArticleTabCategory(ArticleCategory model) {
        super(model.id);
        Intrinsics.checkNotNullParameter(model, "model");
        this.model = model;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArticleTabCategory)) {
            return false;
        }
        // Two tabs are equal when their categories are equal; the id inherited from NewsTab is not
        // compared separately.
        if (!Intrinsics.areEqual(this.model, ((ArticleTabCategory) other).model)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.model.hashCode();
    }

    @Override
    public final String toString() {
        return "ArticleTabCategory(model=" + this.model + ")";
    }
}
