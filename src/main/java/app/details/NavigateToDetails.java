/*
 * Details event carrying the article id and language code of an article to open, with value
 * equality on both strings.
 */
package app.details;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToDetails extends DetailsEvent {
    public final String articleId;
    public final String languageCode;

    public NavigateToDetails(String articleId, String languageCode) {
        this.articleId = articleId;
        this.languageCode = languageCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NavigateToDetails)) return false;
        NavigateToDetails other = (NavigateToDetails) obj;
        if (!Intrinsics.areEqual(this.articleId, other.articleId)) return false;
        if (!Intrinsics.areEqual(this.languageCode, other.languageCode)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same formula as DetailsFragmentArgs, 31 * articleId hash + languageCode hash.
        // Both fields must be non-null because the constructor does not check them and this calls
        // them directly.
        return this.languageCode.hashCode() + (this.articleId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("NavigateToDetails(articleId=");
        stringBuilder.append(this.articleId);
        stringBuilder.append(", languageCode=");
        stringBuilder.append(this.languageCode);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
