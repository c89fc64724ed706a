/*
 * Holds a province's code, name and region as three immutable strings, built by
 * ProvinceApiModelSerializer.deserialize. The serializer passes a bit mask of the elements it
 * actually read, and the constructor refuses to finish unless all three are present. Equality,
 * hashing and the text form all use the same three fields, so two instances with equal strings act
 * as the same key in hash-based collections.
 */
package app.user.models;

import hashing.HashCombiner;
import ke.T_2;
import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilderExt;

public final class ProvinceApiModel {
    public static final ProvinceApiModelCompanion Companion = new ProvinceApiModelCompanion();
    public final String code;
    public final String name;
    public final String region;

    /**
     * The mask has bit 1 for code, bit 2 for name and bit 4 for region. For example, input missing
     * region gives 3, and 3 & 7 is 3, not 7, so execution never reaches the field assignments.
     */
    public ProvinceApiModel(String code, int seen, String name, String region) {
        // all three fields are required
        if (7 != (seen & 7)) {
            T_2.i(seen, 7, ProvinceApiModelSerializer.descriptor);
            throw null;
        }
        this.code = code;
        this.name = name;
        this.region = region;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProvinceApiModel)) {
            return false;
        }
        ProvinceApiModel provinceApiModel = (ProvinceApiModel) obj;
        if (!Intrinsics.areEqual(this.code, provinceApiModel.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, provinceApiModel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.region, provinceApiModel.region)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses exactly the fields equals compares, so equal models hash equally. It needs code and
        // region to be non-null, because their hashCode is called directly.
        return this.region.hashCode() + HashCombiner.combine(this.code.hashCode() * 31, 31, this.name);
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringBuilderExt.appendAndBuild(new StringBuilder("ProvinceApiModel(code=").append(this.code).append(", name=").append(this.name)
                .append(", region="), this.region, ")");
    }
}
