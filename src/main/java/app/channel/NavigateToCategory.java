/*
 * Navigation action carrying the id of the category to open. Equality, hash and text form all use
 * that id alone.
 */
package app.channel;

import n.f1_2;

import Hd.Intrinsics;

/**
 * Model class representing the navigation to another category screen.
 */
public final class NavigateToCategory extends ChannelNavigation {
    public final String categoryId;

    public NavigateToCategory(String categoryId) {
        super();
        // A null categoryId fails here, so hashCode can call categoryId.hashCode() without a null
        // check.
        Intrinsics.f(categoryId, "categoryId");
        this.categoryId = categoryId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToCategory)) {
            return false;
        }
        return Intrinsics.a(this.categoryId, ((NavigateToCategory) other).categoryId);
    }

    @Override
    public final int hashCode() {
        return this.categoryId.hashCode();
    }

    @Override
    public final String toString() {
        return f1_2.l(new StringBuilder("NavigateToCategory(categoryId="), this.categoryId, ")");
    }
}
