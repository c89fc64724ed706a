// Stand-in for Usercentrics' IdAndName: a is the id, b the name.
package com.usercentrics.sdk.services.tcf.interfaces;

public final class IdAndName {
    public final int a;
    public final String b;

    public IdAndName(int id, String name) {
        this.a = id;
        this.b = name;
    }
}
