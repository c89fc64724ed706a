/*
 * Immutable country value that pairs a non-null code with a display title, and is compared, hashed
 * and printed from both fields.
 */
package app.model2;

import runtime.Intrinsics;
import stringutil.StringBuilderExt;

public final class Country {
    public final String code;
    public final String title;

    public Country(String code, String title) {
        // Both arguments are checked up front, so hashCode can call hashCode on them without null
        // checks.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(title, "title");
        this.code = code;
        this.title = title;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Country)) {
            return false;
        }
        Country country = (Country) obj;
        if (!Intrinsics.areEqual(this.code, country.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, country.title)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // 31-based combination with code first and title added, so an equal code and title always
        // give equal hashes.
        return this.title.hashCode() + (this.code.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Produces text of the form Country(code=..., title=...).
        StringBuilder sb = new StringBuilder("Country(code=");
        sb.append(this.code);
        sb.append(", title=");
        return StringBuilderExt.appendClose(sb, this.title, ")");
    }
}
