/*
 * TaggedValue carrying a non-null code; its own equals and hashCode look only at that code, not at
 * any state TaggedValue keeps.
 */
package app.model2;

import base.TaggedValue;
import app.text.StringBuilderExt;
import kotlin.jvm.internal.Intrinsics;

public final class UnknownResult extends TaggedValue {
    public final String code;

    public UnknownResult(String str) {
        // The code is also passed to TaggedValue together with the fixed value 9.
        super(str, 9);
        // This check runs after super has received the code, so TaggedValue's constructor sees the
        // argument before it is validated.
        Intrinsics.checkNotNullParameter(str, "code");
        this.code = str;
    }

    @Override
    public final String getCode() {
        // Overrides TaggedValue.getCode to return this class's own field.
        return this.code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownResult)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.code, (Object) ((UnknownResult) obj).code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendValue(new StringBuilder("Unknown(code="), this.code, ")");
    }
}
