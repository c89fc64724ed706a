// Stand-in for Usercentrics' TCF RetentionPeriod: a maps purpose ids to retention days (may be null).
package com.usercentrics.tcf.core.model.gvl;

import java.util.Map;

public final class RetentionPeriod {
    public final Map<Integer, Integer> a;

    public RetentionPeriod(Map<Integer, Integer> idToDays) {
        this.a = idToDays;
    }
}
