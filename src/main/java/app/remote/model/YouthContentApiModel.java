/*
 * Holds a key/value pair decoded by YouthContentApiModelSerializer, where both parts are optional.
 * The constructor nulls each part whose presence bit is clear. equals, hashCode and toString treat
 * null parts like any other value.
 */
package app.remote.model;

import Hd.Intrinsics;

public final class YouthContentApiModel {

    public static final YouthContentApiModelCompanion Companion = new YouthContentApiModelCompanion();

    public final String key;

    public final String value;

    /** Bits of {@code flags} mark which properties were present in the input. */
    public YouthContentApiModel(int flags, String key, String value) {
        // There is no mask check, so both bits may be clear, which yields a pair with null key and
        // null value.
        this.key = (flags & 0x0001) == 0 ? null : key;
        this.value = (flags & 0x0002) == 0 ? null : value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof YouthContentApiModel that)) return false;
        if (!Intrinsics.areEqual(key, that.key)) return false;
        return Intrinsics.areEqual(value, that.value);
    }

    @Override
    public int hashCode() {
        // Null parts hash to 0, so a pair with both parts null hashes to 31 * 0 + 0 = 0.
        int result = key == null ? 0 : key.hashCode();
        result = 31 * result + (value == null ? 0 : value.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "YouthContentApiModel(key=" + key + ", value=" + value + ")";
    }
}
