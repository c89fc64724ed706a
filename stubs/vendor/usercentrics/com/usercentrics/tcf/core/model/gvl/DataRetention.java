// Stand-in for Usercentrics' TCF DataRetention: a the standard retention in days, b per purpose, c per special purpose.
package com.usercentrics.tcf.core.model.gvl;

public final class DataRetention {
    public final Integer a;
    public final RetentionPeriod b;
    public final RetentionPeriod c;

    public DataRetention(Integer stdRetention, RetentionPeriod purposes, RetentionPeriod specialPurposes) {
        this.a = stdRetention;
        this.b = purposes;
        this.c = specialPurposes;
    }
}
