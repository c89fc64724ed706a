/*
 * Immutable holder for a non-null title text. Equality and hashing depend only on that text, and
 * the string form adds font, size, color and alignment fields that are always null.
 */
package app.firstlayer;

import kotlin.jvm.internal.Intrinsics;

import widget.StringBuilderExt;

public final class FirstLayerTitle {
    public final String text;

    public FirstLayerTitle(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FirstLayerTitle)) {
            return false;
        }
        FirstLayerTitle other = (FirstLayerTitle) o;
        String otherText = other.text;
        // Only the text comparison can fail; the null comparisons that follow always pass.
        if (!Intrinsics.areEqual(this.text, otherText)) {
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
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the text's hash scaled by a constant, so equal titles always produce equal
        // hashes.
        return this.text.hashCode() * 923521;
    }

    @Override
    public final String toString() {
        // The listed styling values are literal text and do not reflect any field of the instance.
        return StringBuilderExt.buildWithText(new StringBuilder("UCFirstLayerTitle(text="), this.text, ", customFont=null, customTextSizeInSp=null, customTextColor=null, customAlignment=null)");
    }
}
