/*
 * Navigation event carrying a category id, with value equality, so two events with the same id
 * compare equal and hash alike.
 */
package app.tv.screen;

import jvm.Intrinsics;

import strings.StringBuilderExt;

public final class NavigateToCategory extends NavigationEvent {
    public final String categoryId;

    public NavigateToCategory(String categoryId) {
        // A null id is rejected here, which lets hashCode call categoryId.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        this.categoryId = categoryId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, ((NavigateToCategory) obj).categoryId)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.categoryId.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Builds the text from the prefix, the id and a closing parenthesis.
        return StringBuilderExt.appendWithSuffix(new StringBuilder("NavigateToCategory(categoryId="), this.categoryId, ")");
    }
}
