// Stand-in for DBFlow: marks the key field; the model's _Table adapter holds the key itself.
package com.raizlabs.android.dbflow.annotation;

public @interface PrimaryKey {
}
