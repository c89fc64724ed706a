/*
 * Immutable holder for the details screen's article load state, with value equality on that single
 * field. INITIAL starts it in Loading.
 */
package app.details;

import app.flow.Loading;
import app.flow.LoadState;

import kotlin.jvm.internal.Intrinsics;

public final class DetailsState {

    public static final DetailsState INITIAL = new DetailsState(Loading.INSTANCE);

    public final LoadState article;

    public DetailsState(LoadState loadState) {
        // Null is rejected here, so equals and hashCode can use article without null checks.
        Intrinsics.checkNotNullParameter(loadState, "article");
        this.article = loadState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailsState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.article, ((DetailsState) obj).article)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adding 0 leaves the result equal to the article's own hash code.
        return this.article.hashCode() + 0;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DetailsState(article=");
        stringBuilder.append(this.article);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
