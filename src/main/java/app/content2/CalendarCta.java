/*
 * Immutable label-and-url pair whose constructor rejects null for either argument through
 * Intrinsics.checkNotNullParameter, so equals, hashCode and toString can use both without checks.
 */
package app.content2;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarCta {
    public final String label;
    public final String url;

    public CalendarCta(String label, String url) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(url, "url");
        this.label = label;
        this.url = url;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof CalendarCta && Intrinsics.areEqual(this.label, ((CalendarCta) other).label) && Intrinsics.areEqual(this.url, ((CalendarCta) other).url));
    }

    public final int hashCode() {
        // For label "a" and url "b" this gives 97 * 31 + 98 = 3105.
        return this.label.hashCode() * 31 + this.url.hashCode();
    }

    public final String toString() {
        return "CalendarCta(label=" + this.label + ", url=" + this.url + ')';
    }
}
