// Stand-in for DBFlow: makes new model instances for rows read from a table.
package com.raizlabs.android.dbflow.structure;

public abstract class InstanceAdapter<TModel> {
    public abstract TModel newInstance();
}
