// Stand-in for DBFlow: marks a stored field; the model's _Table adapter holds the column itself.
package com.raizlabs.android.dbflow.annotation;

public @interface Column {
}
