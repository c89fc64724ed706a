// Stand-in for an R8-merged class parked in Play services' measurement package: holds one or two objects (e, f), e.g. a font result cache's lock and cache, ranging data's beacons and region, two callbacks.
package com.google.android.gms.internal.measurement;

public final class C1_2 {
    public final Object e;
    public final Object f;

    public C1_2(Object e) {
        this(e, null);
    }

    public C1_2(Object e, Object f) {
        this.e = e;
        this.f = f;
    }
}
