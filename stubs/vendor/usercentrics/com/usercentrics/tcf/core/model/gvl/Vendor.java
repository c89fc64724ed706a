// Stand-in for Usercentrics' TCF global vendor list Vendor: o is the vendor id; a purposes, b legitimate-interest
// purposes, c flexible purposes, d special purposes (ids), h the deleted date.
package com.usercentrics.tcf.core.model.gvl;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Vendor {
    public final int o;
    public List a = CollectionsKt.emptyList();
    public List b = CollectionsKt.emptyList();
    public List c = CollectionsKt.emptyList();
    public List d = CollectionsKt.emptyList();
    public String h;

    public Vendor(int id) {
        this.o = id;
    }
}
