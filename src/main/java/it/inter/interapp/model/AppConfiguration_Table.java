/*
 * Maps AppConfiguration objects to and from rows of the AppConfiguration SQLite table through
 * DBFlow's ModelAdapter. Static Property objects name the three columns for building queries. The
 * bind methods write model fields into ContentValues or prepared statements in the same column
 * order as the INSERT, UPDATE and DELETE strings at the end, and loadFromCursor reads them back.
 * The Boolean column passes through a BooleanConverter taken from the database holder at
 * construction, so it is stored as an INTEGER. Rows are identified by internalId alone.
 */
package it.inter.interapp.model;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.converter.BooleanConverter;
import com.raizlabs.android.dbflow.converter.TypeConverter;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.sql.language.property.TypeConvertedProperty;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public final class AppConfiguration_Table extends ModelAdapter<AppConfiguration> {
  /**
   * Primary table Keys
   */
  public static final Property<String> internalId = new Property<String>(AppConfiguration.class, "internalId");

  public static final Property<String> language = new Property<String>(AppConfiguration.class, "language");

  /**
   * An instance field because it comes from the DatabaseHolder passed to the constructor; the
   * static tableRotationHintShown property reaches it through the registered adapter instance.
   */
  private final BooleanConverter global_typeConverterBooleanConverter;

  /**
   * Integer is the database type and Boolean the model type; the getter looks the converter up
   * lazily via FlowManager's adapter for the model class, so the property can be static while the
   * converter belongs to an instance.
   */
  public static final TypeConvertedProperty<Integer, Boolean> tableRotationHintShown = new TypeConvertedProperty<Integer, Boolean>(AppConfiguration.class,
    "tableRotationHintShown", true,
    new TypeConvertedProperty.TypeConverterGetter() {
      @Override
      public TypeConverter getTypeConverter(Class<?> modelClass) {
        // The cast assumes the adapter registered for AppConfiguration is this class; any other
        // adapter type would throw ClassCastException here.
        return ((AppConfiguration_Table) FlowManager.getInstanceAdapter(modelClass)).global_typeConverterBooleanConverter;
      }
    });

  /**
   * The order matches the column order of the creation and insert queries.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{internalId, language, tableRotationHintShown};

  public AppConfiguration_Table(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
    // The cast requires the holder to hold a BooleanConverter for Boolean; any other converter
    // type makes construction throw ClassCastException.
    global_typeConverterBooleanConverter = (BooleanConverter) holder.getTypeConverterForClass(Boolean.class);
  }

  @Override
  public final Class<AppConfiguration> getModelClass() {
    return AppConfiguration.class;
  }

  @Override
  public final String getTableName() {
    return "`AppConfiguration`";
  }

  @Override
  public final AppConfiguration newInstance() {
    return new AppConfiguration();
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Property getProperty(String name) {
    // Quotes the name with backticks when needed, so both "language" and "`language`" match the
    // cases below.
    final String quoted = QueryBuilder.quoteIfNeeded(name);
    switch (quoted) {
      case "`internalId`": {
        return internalId;
      }
      case "`language`": {
        return language;
      }
      case "`tableRotationHintShown`": {
        return tableRotationHintShown;
      }
      default: {
        // Unknown names throw instead of returning null.
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, AppConfiguration model) {
    values.put("`internalId`", model.getInternalId());
    values.put("`language`", model.getLanguage());
    // A null Boolean is stored as SQL NULL rather than converted, which keeps three states: true,
    // false and unset.
    values.put("`tableRotationHintShown`", model.getTableRotationHintShown() != null ? global_typeConverterBooleanConverter.getDBValue(model.getTableRotationHintShown()) : null);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, AppConfiguration model, int start) {
    // The start offset shifts the parameter indices; with start 0 the three values fill the three
    // ?s of the insert query in order.
    statement.bindStringOrNull(1 + start, model.getInternalId());
    statement.bindStringOrNull(2 + start, model.getLanguage());
    statement.bindNumberOrNull(3 + start, model.getTableRotationHintShown() != null ? global_typeConverterBooleanConverter.getDBValue(model.getTableRotationHintShown()) : null);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, AppConfiguration model) {
    // Indices 1 to 3 fill the SET list and index 4 fills the WHERE clause, so the row is matched
    // by the model's current internalId, the same value bound in index 1.
    statement.bindStringOrNull(1, model.getInternalId());
    statement.bindStringOrNull(2, model.getLanguage());
    statement.bindNumberOrNull(3, model.getTableRotationHintShown() != null ? global_typeConverterBooleanConverter.getDBValue(model.getTableRotationHintShown()) : null);
    statement.bindStringOrNull(4, model.getInternalId());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, AppConfiguration model) {
    statement.bindStringOrNull(1, model.getInternalId());
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, AppConfiguration model) {
    model.setInternalId(cursor.getStringOrDefault("internalId"));
    model.setLanguage(cursor.getStringOrDefault("language"));
    // getColumnIndex returns -1 when the cursor lacks this column, for example after a projection
    // that omits it; that case and a NULL value both take the else branch.
    int index_tableRotationHintShown = cursor.getColumnIndex("tableRotationHintShown");
    if (index_tableRotationHintShown != -1 && !cursor.isNull(index_tableRotationHintShown)) {
      model.setTableRotationHintShown(global_typeConverterBooleanConverter.getModelValue(cursor.getInt(index_tableRotationHintShown)));
    } else {
      model.setTableRotationHintShown(global_typeConverterBooleanConverter.getModelValue(null));
    }
  }

  @Override
  public final boolean exists(AppConfiguration model, DatabaseWrapper wrapper) {
    // Counts rows that match the primary key condition; the result is true once at least one row
    // matches.
    return SQLite.selectCountOf()
    .from(AppConfiguration.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(AppConfiguration model) {
    OperatorGroup clause = OperatorGroup.clause();
    // internalId is the only primary key column, so equality on it identifies one row.
    clause.and(internalId.eq(model.getInternalId()));
    return clause;
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS makes the statement harmless to run when the table is already there.
    return "CREATE TABLE IF NOT EXISTS `AppConfiguration`(`internalId` TEXT, `language` TEXT, `tableRotationHintShown` INTEGER, PRIMARY KEY(`internalId`))";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `AppConfiguration`(`internalId`,`language`,`tableRotationHintShown`) VALUES (?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `AppConfiguration` SET `internalId`=?,`language`=?,`tableRotationHintShown`=? WHERE `internalId`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `AppConfiguration` WHERE `internalId`=?";
  }
}
