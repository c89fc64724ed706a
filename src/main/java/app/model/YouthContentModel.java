/*
 * An immutable key and value string pair, both optional, with null-safe equality and hashing.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class YouthContentModel {
    public final String key;
    public final String value;

    public YouthContentModel(String key, String value) {
        // There are no checks, so either field may be null. Two all-null instances are equal and
        // both hash to 0.
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof YouthContentModel)) return false;
        YouthContentModel other = (YouthContentModel) o;
        if (!Intrinsics.areEqual(this.key, other.key)) return false;
        if (!Intrinsics.areEqual(this.value, other.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: key "A" (65) with a null value gives (0*31+65)*31+0 = 2015.
        int _hash = 0;
        _hash = 31 * _hash + (this.key == null ? 0 : this.key.hashCode());
        _hash = 31 * _hash + (this.value != null ? this.value.hashCode() : 0);
        return _hash;
    }

    @Override
    public final String toString() {
        return "YouthContentModel(key=" + this.key + ", value=" + this.value + ")";
    }
}
