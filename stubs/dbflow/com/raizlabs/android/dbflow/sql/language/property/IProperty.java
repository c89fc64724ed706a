// Stand-in for DBFlow: a column of a table, as listed by the generated adapters.
package com.raizlabs.android.dbflow.sql.language.property;

public interface IProperty {
}
