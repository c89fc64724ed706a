// Stand-in for Usercentrics' TCFPurpose: c (also named id) is the purpose id, e its consent (null when undecided).
package com.usercentrics.sdk.services.tcf.interfaces;

public final class TCFPurpose {
    public final int c;
    public final int id;
    public final Boolean e;

    public TCFPurpose(int id, Boolean consent) {
        this.c = id;
        this.id = id;
        this.e = consent;
    }
}
