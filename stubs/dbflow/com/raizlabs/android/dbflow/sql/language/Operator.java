// Stand-in for DBFlow: `column`=? with its value kept as a bound argument (a null value matches no row).
package com.raizlabs.android.dbflow.sql.language;

import java.util.List;

public class Operator<T> implements SQLOperator {
    private final String columnName;
    private final Object value;

    public Operator(String columnName, Object value) {
        this.columnName = columnName;
        this.value = value;
    }

    @Override
    public void appendConditionToQuery(StringBuilder query, List<Object> arguments) {
        if (value == null) {
            query.append(columnName).append("=NULL");
        } else {
            query.append(columnName).append("=?");
            arguments.add(value);
        }
    }
}
