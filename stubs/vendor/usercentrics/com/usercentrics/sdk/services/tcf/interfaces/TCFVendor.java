// Stand-in for Usercentrics' TCFVendor: d the vendor id, f its legitimate-interest purposes, i its consent purposes, l its special
// purposes, w its URLs per language.
package com.usercentrics.sdk.services.tcf.interfaces;

import com.usercentrics.tcf.core.model.gvl.VendorUrl;

import java.util.List;

public final class TCFVendor {
    public final int d;
    public final List<IdAndName> f;
    public final List<IdAndName> i;
    public final List<IdAndName> l;
    public final List<VendorUrl> w;
    /** b its data categories, k its special features, v its special purposes, u its data retention. */
    public List<IdAndName> b = java.util.Collections.emptyList();
    public List<IdAndName> k = java.util.Collections.emptyList();
    public List<IdAndName> v = java.util.Collections.emptyList();
    public com.usercentrics.tcf.core.model.gvl.DataRetention u;

    public TCFVendor(int id, List<IdAndName> legitimateInterestPurposes, List<IdAndName> purposes, List<IdAndName> specialPurposes,
            List<VendorUrl> urls) {
        this.d = id;
        this.f = legitimateInterestPurposes;
        this.i = purposes;
        this.l = specialPurposes;
        this.w = urls;
    }
}
