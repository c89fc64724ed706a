/*
 * Immutable province value with the same code and name shape as Province but its own type, so
 * instanceof keeps a Province from ever equalling a ProvinceModel.
 */
package app.model2;

import app.text.StringBuilderExt;
import kotlin.jvm.internal.Intrinsics;

public final class ProvinceModel {
    public final String code;
    public final String name;

    public ProvinceModel(String str, String str2) {
        // Each argument is checked before its field is assigned, so equals and hashCode can rely
        // on non-null strings.
        Intrinsics.checkNotNullParameter(str, "code");
        Intrinsics.checkNotNullParameter(str2, "name");
        this.code = str;
        this.name = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProvinceModel)) {
            return false;
        }
        ProvinceModel provinceModel = (ProvinceModel) obj;
        if (!Intrinsics.areEqual((Object) this.code, (Object) provinceModel.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) provinceModel.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Code "a" (97) and name "b" (98) give 97 * 31 + 98 = 3105, while swapping the fields
        // gives 98 * 31 + 97 = 3135, so field order matters.
        return (this.code.hashCode() * 31) + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendValue(new StringBuilder("ProvinceModel(code=").append(this.code).append(", name="), this.name, ")");
    }
}
