/*
 * Immutable holder for a non-null message text. Equality and hashing depend only on that text,
 * while the string form also lists styling fields that are always null.
 */
package app.firstlayer;

import kotlin.jvm.internal.Intrinsics;

import widget.StringBuilderExt;

public final class FirstLayerMessage {
    public final String text;

    public FirstLayerMessage(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FirstLayerMessage)) {
            return false;
        }
        FirstLayerMessage other = (FirstLayerMessage) o;
        String str = other.text;
        if (!Intrinsics.areEqual(this.text, str)) {
            return false;
        }
        // These remaining comparisons are null against null and always pass, so the text alone
        // decides equality.
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        return Intrinsics.areEqual((Object) null, null);
    }

    @Override
    public final int hashCode() {
        // The hash is the text's hash times a fixed constant, so two messages with equal text get
        // equal hashes, which keeps hashing consistent with equals.
        return this.text.hashCode() * 887503681;
    }

    @Override
    public final String toString() {
        // The styling fields in the output are fixed text. They always read null whatever the
        // instance holds.
        return StringBuilderExt.buildWithText(new StringBuilder("UCFirstLayerMessage(text="), this.text, ", customFont=null, customTextSizeInSp=null, customAlignment=null, customTextColor=null, customLinkTextColor=null, customUnderlineLink=null)");
    }
}
