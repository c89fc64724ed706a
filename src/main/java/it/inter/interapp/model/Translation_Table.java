/*
 * Maps Translation objects to the Translation SQLite table through DBFlow, using seven text
 * columns with source as the primary key. Static Property objects serve query building and name
 * lookup. The bind methods copy getters into ContentValues or statement parameters in the order of
 * the query strings at the end, and loadFromCursor copies columns back through setters. No type
 * converters are involved because every column is a String. The unique constraint on source makes
 * a second insert with the same source replace the earlier row.
 */
package it.inter.interapp.model;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public final class Translation_Table extends ModelAdapter<Translation> {
  /**
   * Primary table Keys
   */
  public static final Property<String> source = new Property<String>(Translation.class, "source");

  public static final Property<String> en = new Property<String>(Translation.class, "en");

  public static final Property<String> it = new Property<String>(Translation.class, "it");

  public static final Property<String> es = new Property<String>(Translation.class, "es");

  public static final Property<String> ba = new Property<String>(Translation.class, "ba");

  public static final Property<String> jp = new Property<String>(Translation.class, "jp");

  public static final Property<String> cn = new Property<String>(Translation.class, "cn");

  /**
   * The order matches the column lists of the creation and insert queries; a new column must
   * appear here and in every bind method and query string, in the same position.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{source, en, it, es, ba, jp, cn};

  public Translation_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<Translation> getModelClass() {
    return Translation.class;
  }

  @Override
  public final String getTableName() {
    return "`Translation`";
  }

  @Override
  public final Translation newInstance() {
    return new Translation();
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Property getProperty(String name) {
    // Names are put into backticked form first, so "en" and "`en`" both resolve to the same
    // property.
    final String quoted = QueryBuilder.quoteIfNeeded(name);
    switch (quoted) {
      case "`source`": {
        return source;
      }
      case "`en`": {
        return en;
      }
      case "`it`": {
        return it;
      }
      case "`es`": {
        return es;
      }
      case "`ba`": {
        return ba;
      }
      case "`jp`": {
        return jp;
      }
      case "`cn`": {
        return cn;
      }
      default: {
        // Unknown names throw rather than return null.
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, Translation model) {
    // Keys carry backticks to match the quoted column names used in the query strings.
    values.put("`source`", model.getSource());
    values.put("`en`", model.getEn());
    values.put("`it`", model.getIt());
    values.put("`es`", model.getEs());
    values.put("`ba`", model.getBa());
    values.put("`jp`", model.getJp());
    values.put("`cn`", model.getCn());
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, Translation model, int start) {
    // With start 0, source goes to parameter 1 and cn to parameter 7, matching the seven ?s of the
    // insert query in order.
    statement.bindStringOrNull(1 + start, model.getSource());
    statement.bindStringOrNull(2 + start, model.getEn());
    statement.bindStringOrNull(3 + start, model.getIt());
    statement.bindStringOrNull(4 + start, model.getEs());
    statement.bindStringOrNull(5 + start, model.getBa());
    statement.bindStringOrNull(6 + start, model.getJp());
    statement.bindStringOrNull(7 + start, model.getCn());
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, Translation model) {
    statement.bindStringOrNull(1, model.getSource());
    statement.bindStringOrNull(2, model.getEn());
    statement.bindStringOrNull(3, model.getIt());
    statement.bindStringOrNull(4, model.getEs());
    statement.bindStringOrNull(5, model.getBa());
    statement.bindStringOrNull(6, model.getJp());
    statement.bindStringOrNull(7, model.getCn());
    // Parameter 8 fills the WHERE clause with the same source bound in parameter 1, so the update
    // matches the row by the model's current source and leaves the key unchanged.
    statement.bindStringOrNull(8, model.getSource());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, Translation model) {
    // Deletion is keyed only by source, so the other six fields play no part in which row is
    // removed.
    statement.bindStringOrNull(1, model.getSource());
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, Translation model) {
    model.setSource(cursor.getStringOrDefault("source"));
    model.setEn(cursor.getStringOrDefault("en"));
    model.setIt(cursor.getStringOrDefault("it"));
    model.setEs(cursor.getStringOrDefault("es"));
    model.setBa(cursor.getStringOrDefault("ba"));
    model.setJp(cursor.getStringOrDefault("jp"));
    model.setCn(cursor.getStringOrDefault("cn"));
  }

  @Override
  public final boolean exists(Translation model, DatabaseWrapper wrapper) {
    // Counts rows whose source equals the model's; the result is true when at least one exists.
    return SQLite.selectCountOf()
    .from(Translation.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(Translation model) {
    OperatorGroup clause = OperatorGroup.clause();
    // source is the single key column, so this one equality condition identifies the row.
    clause.and(source.eq(model.getSource()));
    return clause;
  }

  @Override
  public final String getCreationQuery() {
    // With ON CONFLICT REPLACE, inserting a source that already exists removes the old row instead
    // of failing; for example, two inserts with the same source but different en values leave one
    // row holding the second en.
    return "CREATE TABLE IF NOT EXISTS `Translation`(`source` TEXT UNIQUE ON CONFLICT REPLACE, `en` TEXT, `it` TEXT, `es` TEXT, `ba` TEXT, `jp` TEXT, `cn` TEXT, PRIMARY KEY(`source`))";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `Translation`(`source`,`en`,`it`,`es`,`ba`,`jp`,`cn`) VALUES (?,?,?,?,?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `Translation` SET `source`=?,`en`=?,`it`=?,`es`=?,`ba`=?,`jp`=?,`cn`=? WHERE `source`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    // At most one row is removed, since source is unique.
    return "DELETE FROM `Translation` WHERE `source`=?";
  }
}
