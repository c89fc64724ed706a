/*
 * Immutable pair of a required status text and an optional Link. Equality and hashing go by the
 * value of both fields, so two instances built from the same text and link compare equal and hash
 * alike.
 */
package app.membercard;

import account.Link;
import kotlin.jvm.internal.Intrinsics;

public final class CardStatus {
    public final String text;
    public final Link link;

    public CardStatus(String text, Link link) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.link = link;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardStatus)) {
            return false;
        }
        CardStatus cardStatus = (CardStatus) other;
        return Intrinsics.areEqual(this.text, cardStatus.text) && Intrinsics.areEqual(this.link, cardStatus.link);
    }

    public final int hashCode() {
        // The text hash is multiplied by 31 and then the link's hash is added, or 0 when link is
        // null. So a status with no link hashes to text.hashCode() * 31.
        int textHash = this.text.hashCode() * 31;
        Link link = this.link;
        return textHash + (link == null ? 0 : link.hashCode());
    }

    public final String toString() {
        return "Status(text=" + this.text + ", link=" + this.link + ")";
    }
}
