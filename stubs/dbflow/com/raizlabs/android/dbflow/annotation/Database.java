// Stand-in for DBFlow: marks the app's database class with its version, which FlowManager reads (kept at
// run time, as no annotation processor is here).
package com.raizlabs.android.dbflow.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Database {
    int version();
}
