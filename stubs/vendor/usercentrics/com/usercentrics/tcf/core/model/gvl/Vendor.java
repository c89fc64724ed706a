// Stand-in for Usercentrics' TCF global vendor list Vendor: o is the vendor id.
package com.usercentrics.tcf.core.model.gvl;

public final class Vendor {
    public final int o;

    public Vendor(int id) {
        this.o = id;
    }
}
