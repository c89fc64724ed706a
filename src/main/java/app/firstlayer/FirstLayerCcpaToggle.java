/*
 * Immutable value object pairing a non-null label with an initial on/off state. Equality, hashing
 * and the string form are all based on these two fields.
 */
package app.firstlayer;

import kotlin.jvm.internal.Intrinsics;

import widget.StringBuilderExt;

public final class FirstLayerCcpaToggle {
    public final String label;
    public final boolean initialValue;

    public FirstLayerCcpaToggle(String label, boolean initialValue) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.initialValue = initialValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FirstLayerCcpaToggle)) {
            return false;
        }
        FirstLayerCcpaToggle other = (FirstLayerCcpaToggle) o;
        String str = other.label;
        if (!Intrinsics.areEqual(this.label, str)) {
            return false;
        }
        // Two toggles are equal only when both the label and the initial value match.
        return this.initialValue == other.initialValue;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the label hash plus Boolean.hashCode, which is 1231 for true and
        // 1237 for false. Toggles that are equal therefore hash equally.
        int labelHash = this.label.hashCode() * 31;
        return Boolean.hashCode(this.initialValue) + labelHash;
    }

    @Override
    public final String toString() {
        return StringBuilderExt.buildWithFlag(new StringBuilder("UCFirstLayerCCPAToggle(label=").append(this.label).append(", initialValue="), this.initialValue, ')');
    }
}
