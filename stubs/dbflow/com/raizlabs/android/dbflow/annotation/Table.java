// Stand-in for DBFlow: marks a model class stored in a table; the stand-in finds its adapter by name.
package com.raizlabs.android.dbflow.annotation;

public @interface Table {
    Class<?> database();
}
