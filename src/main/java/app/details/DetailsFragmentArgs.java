/*
 * Carries the article id and language code for the details screen and rebuilds them from a Bundle.
 * article_id must be present and non-null. language_code may be absent, in which case it becomes
 * an empty string, but it is rejected if stored as null. equals, hashCode and toString all cover
 * the same two fields.
 */
package app.details;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class DetailsFragmentArgs implements androidx.navigation.NavArgs {

    public final String articleId;

    public final String languageCode;

    public DetailsFragmentArgs(String articleId, String languageCode) {
        this.articleId = articleId;
        this.languageCode = languageCode;
    }

    /**
     * Throws IllegalArgumentException instead of returning null, so a caller gets either two
     * non-null strings or an exception.
     */
    public static final DetailsFragmentArgs fromBundle(Bundle bundle) {
        // S0.e_2.s decides whether the article_id argument counts as present. A false result is
        // reported as a missing required argument.
        if (!S0.e_2.s(bundle, "bundle", DetailsFragmentArgs.class, "article_id")) {
            throw new IllegalArgumentException("Required argument \"article_id\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("article_id");
        if (string == null) {
            throw new IllegalArgumentException("Argument \"article_id\" is marked as non-null but was passed a null value.");
        } else {
            // containsKey separates an absent key, which gets the "" default, from a key stored
            // with null, which throws below. For example, a bundle with no language_code key
            // yields "", but one mapping it to null fails.
            String str2 = bundle.containsKey("language_code") ? bundle.getString("language_code") : "";
            if (str2 == null) {
                throw new IllegalArgumentException("Argument \"language_code\" is marked as non-null but was passed a null value.");
            }
            return new DetailsFragmentArgs(string, str2);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof DetailsFragmentArgs)) {
            return false;
        } else {
            if (!Intrinsics.areEqual(this.articleId, ((DetailsFragmentArgs) obj).articleId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.languageCode, ((DetailsFragmentArgs) obj).languageCode)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Computes 31 * articleId hash + languageCode hash, in line with equals over the same
        // fields. Both fields must be non-null or this throws; fromBundle guarantees that, while
        // direct constructor callers must ensure it.
        return this.languageCode.hashCode() + (this.articleId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DetailsFragmentArgs(articleId=");
        stringBuilder.append(this.articleId);
        stringBuilder.append(", languageCode=");
        stringBuilder.append(this.languageCode);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
