/*
 * Wraps a single required feedId string. TvApiModelSerializer builds it, and the constructor
 * rejects any mask without bit 0.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import text.StringBuilderExt;

public final class TvApiModel {
    public static final TvApiModelCompanion Companion = new TvApiModelCompanion();
    public final String feedId;

    public TvApiModel(int i, String str) {
        // The mask must have bit 0 (value 1). With i = 0 the constructor does not return normally,
        // because throw null follows the ke.T_2.i call.
        if (1 != (i & 1)) {
            ke.T_2.i(i, 1, TvApiModelSerializer.descriptor);
            throw null;
        }
        this.feedId = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvApiModel)) {
            return false;
        }
        return Intrinsics.areEqual(this.feedId, ((TvApiModel) obj).feedId);
    }

    public int hashCode() {
        return this.feedId.hashCode();
    }

    public String toString() {
        return StringBuilderExt.append(new StringBuilder("TvApiModel(feedId="), this.feedId, ")");
    }
}
