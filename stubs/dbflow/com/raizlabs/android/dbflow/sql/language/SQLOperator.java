// Stand-in for DBFlow: a condition of a WHERE clause, written with placeholders and its arguments.
package com.raizlabs.android.dbflow.sql.language;

import java.util.List;

public interface SQLOperator {
    void appendConditionToQuery(StringBuilder query, List<Object> arguments);
}
