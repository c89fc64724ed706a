// Stand-in for DBFlow: registers a migration class for the database version that it brings a database
// to; FlowManager runs it on an upgrade past that version (kept at run time, as no annotation processor
// is here).
package com.raizlabs.android.dbflow.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Migration {
    int version();

    Class<?> database();
}
