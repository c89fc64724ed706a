// Stand-in for Usercentrics' TCFStack: id, d the purpose ids and e the special feature ids it groups.
package com.usercentrics.sdk.services.tcf.interfaces;

import java.util.List;

public final class TCFStack {
    public final int id;
    public final List<Integer> d;
    public final List<Integer> e;

    public TCFStack(int id, List<Integer> purposeIds, List<Integer> specialFeatureIds) {
        this.id = id;
        this.d = purposeIds;
        this.e = specialFeatureIds;
    }
}
