/*
 * Carries the article id, which must be non-null, and an optional language code, which may be
 * null, for opening an article's details. Equality, hash and text form use both fields.
 */
package app.news.ui;

import Hd.Intrinsics;

import n.StringBuilderExt;

public final class ToNewsDetails {
    public final String articleId;
    public final String languageCode;

    public ToNewsDetails(final String articleId, final String languageCode) {
        Intrinsics.checkNotNullParameter((Object)articleId, "articleId");
        this.articleId = articleId;
        this.languageCode = languageCode;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToNewsDetails)) {
            return false;
        }
        final ToNewsDetails toNewsDetails = (ToNewsDetails)o;
        return Intrinsics.areEqual((Object)this.articleId, (Object)toNewsDetails.articleId) && Intrinsics.areEqual((Object)this.languageCode, (Object)toNewsDetails.languageCode);
    }

    @Override
    public final int hashCode() {
        // A null language code adds 0, so the hash is then 31 times the id's hash. For example, id
        // hash 10 and code hash 5 give 315.
        return (this.languageCode == null ? 0 : this.languageCode.hashCode()) + this.articleId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ToNewsDetails(articleId=");
        sb.append(this.articleId);
        sb.append(", languageCode=");
        return StringBuilderExt.l(sb, this.languageCode, ")");
    }
}
