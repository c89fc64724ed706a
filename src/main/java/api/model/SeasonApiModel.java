/*
 * Holds a season's id, name and optional image URL as decoded by SeasonApiModelSerializer. The
 * constructor takes id first, then the presence mask, then name and imageUrl, and it rejects input
 * that is missing id or name.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.StringBuilders;

public final class SeasonApiModel {
    public static final SeasonApiModelCompanion Companion = new SeasonApiModelCompanion();

    public final String id;
    public final String name;
    public final String imageUrl;

    public SeasonApiModel(String str, int i9, String str2, String str3) {
        // Mask 3 covers bits 1 (id) and 2 (name), and bit 4 marks imageUrl, which stays null when
        // its bit is clear. For example, mask 3 gives imageUrl = null, and mask 7 keeps the passed
        // URL.
        if (3 != (i9 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i9, 3, SeasonApiModelSerializer.descriptor);
            throw null;
        }
        this.id = str;
        this.name = str2;
        if ((i9 & 4) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = str3;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonApiModel)) {
            return false;
        }
        SeasonApiModel seasonApiModel = (SeasonApiModel) obj;
        return Intrinsics.areEqual(this.id, seasonApiModel.id) && Intrinsics.areEqual(this.name, seasonApiModel.name) && Intrinsics.areEqual(this.imageUrl, seasonApiModel.imageUrl);
    }

    public final int hashCode() {
        // id and name are hashed without null checks, and a null imageUrl contributes 0.
        int iC = util.HashCombiner.combine(this.id.hashCode() * 31, 31, this.name);
        String str = this.imageUrl;
        return iC + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SeasonApiModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        // The text form labels imageUrl as "image".
        sb.append(", image=");
        return StringBuilders.appendString(sb, this.imageUrl, ")");
    }
}
