// Stand-in for Usercentrics' TCFSpecialFeature: c (also named id) is the feature id, e its consent (null when undecided).
package com.usercentrics.sdk.services.tcf.interfaces;

public final class TCFSpecialFeature {
    public final int c;
    public final int id;
    public final Boolean e;

    public TCFSpecialFeature(int id, Boolean consent) {
        this.c = id;
        this.id = id;
        this.e = consent;
    }
}
