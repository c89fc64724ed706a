// Stand-in for Google Play services' Preconditions (renamed): i checks that a reference is not null.
package com.google.android.gms.common.internal;

public final class D_2 {
    private D_2() {
    }

    public static <T> T i(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
