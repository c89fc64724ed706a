// Stand-in for an R8-merged holder class (renamed): kind d, two held objects (e.g. preferences and their listener, a card's background and view).
package com.google.gson.internal;

public final class f_2 {
    public final int d;
    public final Object e;
    public final Object f;

    public f_2(int d, Object e, Object f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
