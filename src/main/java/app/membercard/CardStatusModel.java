/*
 * Same shape as the status type beside it, but holding a LinkModel: a non-null text plus an
 * optional link. Instances are compared and hashed by the value of both fields.
 */
package app.membercard;

import account.LinkModel;
import kotlin.jvm.internal.Intrinsics;

public final class CardStatusModel {
    public final String text;
    public final LinkModel link;

    public CardStatusModel(String text, LinkModel link) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.link = link;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardStatusModel)) {
            return false;
        }
        CardStatusModel cardStatusModel = (CardStatusModel) other;
        return Intrinsics.areEqual(this.text, cardStatusModel.text) && Intrinsics.areEqual(this.link, cardStatusModel.link);
    }

    public final int hashCode() {
        // The text hash is multiplied by 31 and the link hash is added, or 0 when link is null.
        // Equal text and link therefore always give the same hash.
        int textHash = this.text.hashCode() * 31;
        LinkModel linkModel = this.link;
        return textHash + (linkModel == null ? 0 : linkModel.hashCode());
    }

    public final String toString() {
        // Prints with the label StatusModel rather than the class name, so log lines read
        // StatusModel(text=..., link=...).
        return "StatusModel(text=" + this.text + ", link=" + this.link + ")";
    }
}
