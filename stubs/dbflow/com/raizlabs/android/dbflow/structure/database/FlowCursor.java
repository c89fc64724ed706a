// Stand-in for DBFlow: a cursor read by column name, with defaults for missing or NULL columns.
package com.raizlabs.android.dbflow.structure.database;

import android.database.Cursor;
import android.database.CursorWrapper;

public class FlowCursor extends CursorWrapper {
    FlowCursor(Cursor cursor) {
        super(cursor);
    }

    public String getStringOrDefault(String columnName) {
        return getStringOrDefault(columnName, null);
    }

    public String getStringOrDefault(String columnName, String defValue) {
        int index = getColumnIndex(columnName);
        return index != -1 && !isNull(index) ? getString(index) : defValue;
    }

    public Double getDoubleOrDefault(String columnName, Double defValue) {
        int index = getColumnIndex(columnName);
        return index != -1 && !isNull(index) ? Double.valueOf(getDouble(index)) : defValue;
    }
}
