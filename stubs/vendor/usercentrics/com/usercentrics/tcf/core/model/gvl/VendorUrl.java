// Stand-in for Usercentrics' TCF VendorUrl: a the language, b the privacy policy URL, c the legitimate-interest claim URL.
package com.usercentrics.tcf.core.model.gvl;

public final class VendorUrl {
    public final String a;
    public final String b;
    public final String c;

    public VendorUrl(String langId, String privacy, String legIntClaim) {
        this.a = langId;
        this.b = privacy;
        this.c = legIntClaim;
    }
}
