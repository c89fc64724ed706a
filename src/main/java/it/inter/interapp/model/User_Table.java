/*
 * Maps the User model to a SQLite table named User through DBFlow's ModelAdapter contract. Static
 * Property objects name the 50 columns for typed queries. The bind methods write model getters
 * into SQL parameters, and loadFromCursor reads rows back through the setters. Date and Boolean
 * fields go through converters, which the constructor takes from the DatabaseHolder and the static
 * properties reach through FlowManager. The column order in ALL_COLUMN_PROPERTIES, in the INSERT,
 * UPDATE and CREATE strings and in the bind indices must stay identical, because parameters are
 * bound by position.
 */
package it.inter.interapp.model;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.converter.BooleanConverter;
import com.raizlabs.android.dbflow.converter.DateConverter;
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

import java.util.Date;

/**
 * Adapter for User rows, keyed on internalId. It holds the converter instances that the binding
 * and loading methods share. DBFlow reaches it through FlowManager.getInstanceAdapter, which is
 * also how the static type-converted properties below find their converters.
 */
public final class User_Table extends ModelAdapter<User> {
  /**
   * Type converters defined in this database that this table references.
   */
  private final BooleanConverter global_typeConverterBooleanConverter;

  /**
   * Turns User's Date birthDate into the Long stored in the INTEGER birthDate column, and back
   * again. It is assigned once in the constructor and is read by the insert and update binders, by
   * loadFromCursor and by the birthDate property's getter.
   */
  private final DateConverter global_typeConverterDateConverter;

  /**
   * Primary Key
   */
  public static final Property<String> internalId = new Property<>(User.class, "internalId");

  /**
   * Each plain Property names one User column for query building, such as User_Table.email.eq(x).
   * The name passed here must equal the backticked label in getProperty and the column names in
   * the SQL strings, or lookups and queries will point at a column that does not exist.
   */
  public static final Property<String> hash = new Property<>(User.class, "hash");

  public static final Property<String> email = new Property<>(User.class, "email");

  public static final Property<String> firstName = new Property<>(User.class, "firstName");

  public static final Property<String> lastName = new Property<>(User.class, "lastName");

  public static final Property<String> gender = new Property<>(User.class, "gender");

  /**
   * Type-converted column: queries against it take a Date on the model side and a Long in the
   * database. The converter is found lazily through the getter below rather than in a static
   * initializer, because the converter lives on the adapter instance and does not exist until
   * FlowManager has built that instance.
   */
  public static final TypeConvertedProperty<Long, Date> birthDate = new TypeConvertedProperty<>(User.class, "birthDate", true,
      new TypeConvertedProperty.TypeConverterGetter() {
        @Override
        public TypeConverter getTypeConverter(
            Class<?> table_field) {
          // The cast only works if FlowManager's instance adapter registered for User is this
          // class. Any other adapter type would throw ClassCastException the first time a query on
          // this column needs conversion.
          return ((User_Table) FlowManager.getInstanceAdapter(table_field)).global_typeConverterDateConverter;
        }
      });

  public static final Property<String> birthCountry = new Property<>(User.class, "birthCountry");

  public static final Property<String> birthRegion = new Property<>(User.class, "birthRegion");

  public static final Property<String> birthMunicipality = new Property<>(User.class, "birthMunicipality");

  public static final Property<String> country = new Property<>(User.class, "country");

  public static final Property<String> region = new Property<>(User.class, "region");

  public static final Property<String> municipality = new Property<>(User.class, "municipality");

  public static final Property<String> address = new Property<>(User.class, "address");

  public static final Property<String> zip = new Property<>(User.class, "zip");

  public static final Property<String> phone = new Property<>(User.class, "phone");

  public static final Property<String> mobilePhone = new Property<>(User.class, "mobilePhone");

  public static final Property<String> tdt = new Property<>(User.class, "tdt");

  public static final Property<String> legalGuardian = new Property<>(User.class, "legalGuardian");

  /**
   * Boolean flag stored as an Integer column. It uses the same lazy lookup as birthDate, but it
   * returns the shared BooleanConverter.
   */
  public static final TypeConvertedProperty<Integer, Boolean> activated = new TypeConvertedProperty<>(User.class, "activated", true,
      new TypeConvertedProperty.TypeConverterGetter() {
        @Override
        public TypeConverter getTypeConverter(
            Class<?> table_field) {
          return ((User_Table) FlowManager.getInstanceAdapter(table_field)).global_typeConverterBooleanConverter;
        }
      });

  public static final Property<String> humanCountry = new Property<>(User.class, "humanCountry");

  public static final Property<String> humanRegion = new Property<>(User.class, "humanRegion");

  public static final Property<String> humanBirthCountry = new Property<>(User.class, "humanBirthCountry");

  public static final Property<String> humanBirthRegion = new Property<>(User.class, "humanBirthRegion");

  public static final Property<String> updatedEmail = new Property<>(User.class, "updatedEmail");

  /**
   * privacy, interAgreement, thirdPartsAgreement, newsletter and newsletterStore repeat the
   * activated pattern. All of them resolve to the one BooleanConverter field, so a change to that
   * converter changes how all six flag columns are stored.
   */
  public static final TypeConvertedProperty<Integer, Boolean> privacy = new TypeConvertedProperty<>(User.class, "privacy", true,
      new TypeConvertedProperty.TypeConverterGetter() {
        @Override
        public TypeConverter getTypeConverter(
            Class<?> table_field) {
          return ((User_Table) FlowManager.getInstanceAdapter(table_field)).global_typeConverterBooleanConverter;
        }
      });

  public static final TypeConvertedProperty<Integer, Boolean> interAgreement = new TypeConvertedProperty<>(User.class, "interAgreement", true,
      new TypeConvertedProperty.TypeConverterGetter() {
        @Override
        public TypeConverter getTypeConverter(
            Class<?> table_field) {
          return ((User_Table) FlowManager.getInstanceAdapter(table_field)).global_typeConverterBooleanConverter;
        }
      });

  public static final TypeConvertedProperty<Integer, Boolean> thirdPartsAgreement = new TypeConvertedProperty<>(User.class, "thirdPartsAgreement", true,
      new TypeConvertedProperty.TypeConverterGetter() {
        @Override
        public TypeConverter getTypeConverter(
            Class<?> table_field) {
          return ((User_Table) FlowManager.getInstanceAdapter(table_field)).global_typeConverterBooleanConverter;
        }
      });

  public static final TypeConvertedProperty<Integer, Boolean> newsletter = new TypeConvertedProperty<>(User.class, "newsletter", true,
      new TypeConvertedProperty.TypeConverterGetter() {
        @Override
        public TypeConverter getTypeConverter(
            Class<?> table_field) {
          return ((User_Table) FlowManager.getInstanceAdapter(table_field)).global_typeConverterBooleanConverter;
        }
      });

  public static final TypeConvertedProperty<Integer, Boolean> newsletterStore = new TypeConvertedProperty<>(User.class, "newsletterStore", true,
      new TypeConvertedProperty.TypeConverterGetter() {
        @Override
        public TypeConverter getTypeConverter(
            Class<?> table_field) {
          return ((User_Table) FlowManager.getInstanceAdapter(table_field)).global_typeConverterBooleanConverter;
        }
      });

  public static final Property<String> notifications = new Property<>(User.class, "notifications");

  public static final Property<String> topics = new Property<>(User.class, "topics");

  public static final Property<String> memberId = new Property<>(User.class, "memberId");

  /**
   * lat and lon are Doubles kept in REAL columns. They are bound with bindDoubleOrNull and read
   * with getDoubleOrDefault(..., null), so an unset coordinate stays null instead of becoming 0.0.
   */
  public static final Property<Double> lat = new Property<>(User.class, "lat");

  public static final Property<Double> lon = new Property<>(User.class, "lon");

  public static final Property<String> accessToken = new Property<>(User.class, "accessToken");

  public static final Property<String> refreshToken = new Property<>(User.class, "refreshToken");

  public static final Property<String> membershipCardTypeReal = new Property<>(User.class, "membershipCardTypeReal");

  public static final Property<String> mobileNumberVerifiedReal = new Property<>(User.class, "mobileNumberVerifiedReal");

  public static final Property<String> mobilePhoneCodeReal = new Property<>(User.class, "mobilePhoneCodeReal");

  public static final Property<String> profilingConsent = new Property<>(User.class, "profilingConsent");

  public static final Property<String> thirdPartyConsent = new Property<>(User.class, "thirdPartyConsent");

  public static final Property<String> surveyConsent = new Property<>(User.class, "surveyConsent");

  public static final Property<String> marketingConsent = new Property<>(User.class, "marketingConsent");

  public static final Property<String> privacyTitle = new Property<>(User.class, "privacyTitle");

  public static final Property<String> privacyDescription = new Property<>(User.class, "privacyDescription");

  public static final Property<String> marketingConsentText = new Property<>(User.class, "marketingConsentText");

  public static final Property<String> profilingConsentText = new Property<>(User.class, "profilingConsentText");

  public static final Property<String> thirdPartiesConsentText = new Property<>(User.class, "thirdPartiesConsentText");

  public static final Property<String> surveyConsentText = new Property<>(User.class, "surveyConsentText");

  /**
   * Lists the columns in storage order, internalId first and surveyConsentText fiftieth, which is
   * the same order as the INSERT parameters 1 to 50. getAllColumnProperties hands out this array
   * instance itself, so callers must not write into it.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{internalId, hash, email, firstName, lastName, gender, birthDate, birthCountry, birthRegion, birthMunicipality, country, region, municipality, address, zip, phone, mobilePhone, tdt, legalGuardian, activated, humanCountry, humanRegion, humanBirthCountry, humanBirthRegion, updatedEmail, privacy, interAgreement, thirdPartsAgreement, newsletter, newsletterStore, notifications, topics, memberId, lat, lon, accessToken, refreshToken, membershipCardTypeReal, mobileNumberVerifiedReal, mobilePhoneCodeReal, profilingConsent, thirdPartyConsent, surveyConsent, marketingConsent, privacyTitle, privacyDescription, marketingConsentText, profilingConsentText, thirdPartiesConsentText, surveyConsentText};

  /**
   * Both converters are looked up by the Java class they convert. The casts assume the holder
   * registered a DateConverter for Date and a BooleanConverter for Boolean. A different converter
   * type would throw ClassCastException here, before any row is touched.
   */
  public User_Table(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
    global_typeConverterDateConverter = (DateConverter) holder.getTypeConverterForClass(Date.class);
    global_typeConverterBooleanConverter = (BooleanConverter) holder.getTypeConverterForClass(Boolean.class);
  }

  @Override
  public final Class<User> getModelClass() {
    return User.class;
  }

  @Override
  public final User newInstance() {
    return new User();
  }

  @Override
  public final Property getProperty(String columnName) {
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`internalId`": {
        return internalId;
      }
      case "`hash`": {
        return hash;
      }
      case "`email`": {
        return email;
      }
      case "`firstName`": {
        return firstName;
      }
      case "`lastName`": {
        return lastName;
      }
      case "`gender`": {
        return gender;
      }
      case "`birthDate`": {
        return birthDate;
      }
      case "`birthCountry`": {
        return birthCountry;
      }
      case "`birthRegion`": {
        return birthRegion;
      }
      case "`birthMunicipality`": {
        return birthMunicipality;
      }
      case "`country`": {
        return country;
      }
      case "`region`": {
        return region;
      }
      case "`municipality`": {
        return municipality;
      }
      case "`address`": {
        return address;
      }
      case "`zip`": {
        return zip;
      }
      case "`phone`": {
        return phone;
      }
      case "`mobilePhone`": {
        return mobilePhone;
      }
      case "`tdt`": {
        return tdt;
      }
      case "`legalGuardian`": {
        return legalGuardian;
      }
      case "`activated`": {
        return activated;
      }
      case "`humanCountry`": {
        return humanCountry;
      }
      case "`humanRegion`": {
        return humanRegion;
      }
      case "`humanBirthCountry`": {
        return humanBirthCountry;
      }
      case "`humanBirthRegion`": {
        return humanBirthRegion;
      }
      case "`updatedEmail`": {
        return updatedEmail;
      }
      case "`privacy`": {
        return privacy;
      }
      case "`interAgreement`": {
        return interAgreement;
      }
      case "`thirdPartsAgreement`": {
        return thirdPartsAgreement;
      }
      case "`newsletter`": {
        return newsletter;
      }
      case "`newsletterStore`": {
        return newsletterStore;
      }
      case "`notifications`": {
        return notifications;
      }
      case "`topics`": {
        return topics;
      }
      case "`memberId`": {
        return memberId;
      }
      case "`lat`": {
        return lat;
      }
      case "`lon`": {
        return lon;
      }
      case "`accessToken`": {
        return accessToken;
      }
      case "`refreshToken`": {
        return refreshToken;
      }
      case "`membershipCardTypeReal`": {
        return membershipCardTypeReal;
      }
      case "`mobileNumberVerifiedReal`": {
        return mobileNumberVerifiedReal;
      }
      case "`mobilePhoneCodeReal`": {
        return mobilePhoneCodeReal;
      }
      case "`profilingConsent`": {
        return profilingConsent;
      }
      case "`thirdPartyConsent`": {
        return thirdPartyConsent;
      }
      case "`surveyConsent`": {
        return surveyConsent;
      }
      case "`marketingConsent`": {
        return marketingConsent;
      }
      case "`privacyTitle`": {
        return privacyTitle;
      }
      case "`privacyDescription`": {
        return privacyDescription;
      }
      case "`marketingConsentText`": {
        return marketingConsentText;
      }
      case "`profilingConsentText`": {
        return profilingConsentText;
      }
      case "`thirdPartiesConsentText`": {
        return thirdPartiesConsentText;
      }
      case "`surveyConsentText`": {
        return surveyConsentText;
      }
      // An unknown column fails fast here instead of returning null, so a wrong name surfaces at
      // the call that used it.
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, User model) {
    // A null internalId is stored as the empty string, so the PRIMARY KEY column never gets NULL
    // from this path. Every User without an id therefore shares the key "", and a second such
    // insert meets the row already stored under that key.
    values.put("`internalId`", model.getInternalId() != null ? model.getInternalId() : "");
    values.put("`hash`", model.getHash());
    values.put("`email`", model.getEmail());
    values.put("`firstName`", model.getFirstName());
    values.put("`lastName`", model.getLastName());
    values.put("`gender`", model.getGender());
    // A birthDate that is present becomes the converter's Long. An absent one becomes null, which
    // ContentValues stores as SQL NULL.
    values.put("`birthDate`", model.getBirthDate() != null ? global_typeConverterDateConverter.getDBValue(model.getBirthDate()) : null);
    values.put("`birthCountry`", model.getBirthCountry());
    values.put("`birthRegion`", model.getBirthRegion());
    values.put("`birthMunicipality`", model.getBirthMunicipality());
    values.put("`country`", model.getCountry());
    values.put("`region`", model.getRegion());
    values.put("`municipality`", model.getMunicipality());
    values.put("`address`", model.getAddress());
    values.put("`zip`", model.getZip());
    values.put("`phone`", model.getPhone());
    values.put("`mobilePhone`", model.getMobilePhone());
    values.put("`tdt`", model.getTdt());
    values.put("`legalGuardian`", model.getLegalGuardian());
    values.put("`activated`", model.getActivated() != null ? global_typeConverterBooleanConverter.getDBValue(model.getActivated()) : null);
    values.put("`humanCountry`", model.getHumanCountry());
    values.put("`humanRegion`", model.getHumanRegion());
    values.put("`humanBirthCountry`", model.getHumanBirthCountry());
    values.put("`humanBirthRegion`", model.getHumanBirthRegion());
    values.put("`updatedEmail`", model.getUpdatedEmail());
    values.put("`privacy`", model.getPrivacy() != null ? global_typeConverterBooleanConverter.getDBValue(model.getPrivacy()) : null);
    values.put("`interAgreement`", model.getInterAgreement() != null ? global_typeConverterBooleanConverter.getDBValue(model.getInterAgreement()) : null);
    values.put("`thirdPartsAgreement`", model.getThirdPartsAgreement() != null ? global_typeConverterBooleanConverter.getDBValue(model.getThirdPartsAgreement()) : null);
    values.put("`newsletter`", model.getNewsletter() != null ? global_typeConverterBooleanConverter.getDBValue(model.getNewsletter()) : null);
    values.put("`newsletterStore`", model.getNewsletterStore() != null ? global_typeConverterBooleanConverter.getDBValue(model.getNewsletterStore()) : null);
    values.put("`notifications`", model.getNotifications());
    values.put("`topics`", model.getTopics());
    values.put("`memberId`", model.getMemberId());
    values.put("`lat`", model.getLat());
    values.put("`lon`", model.getLon());
    values.put("`accessToken`", model.getAccessToken());
    values.put("`refreshToken`", model.getRefreshToken());
    values.put("`membershipCardTypeReal`", model.getMembershipCardTypeReal());
    values.put("`mobileNumberVerifiedReal`", model.getMobileNumberVerifiedReal());
    values.put("`mobilePhoneCodeReal`", model.getMobilePhoneCodeReal());
    values.put("`profilingConsent`", model.getProfilingConsent());
    values.put("`thirdPartyConsent`", model.getThirdPartyConsent());
    values.put("`surveyConsent`", model.getSurveyConsent());
    values.put("`marketingConsent`", model.getMarketingConsent());
    values.put("`privacyTitle`", model.getPrivacyTitle());
    values.put("`privacyDescription`", model.getPrivacyDescription());
    values.put("`marketingConsentText`", model.getMarketingConsentText());
    values.put("`profilingConsentText`", model.getProfilingConsentText());
    values.put("`thirdPartiesConsentText`", model.getThirdPartiesConsentText());
    values.put("`surveyConsentText`", model.getSurveyConsentText());
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, User model, int start) {
    // This is the same null-to-empty-string rule as bindToInsertValues, so both insert paths store
    // the same key for a User that has no id.
    if (model.getInternalId() != null) {
      statement.bindString(start + 1, model.getInternalId());
    } else {
      statement.bindString(start + 1, "");
    }
    statement.bindStringOrNull(start + 2, model.getHash());
    statement.bindStringOrNull(start + 3, model.getEmail());
    statement.bindStringOrNull(start + 4, model.getFirstName());
    statement.bindStringOrNull(start + 5, model.getLastName());
    statement.bindStringOrNull(start + 6, model.getGender());
    // Converted values are numbers, so bindNumberOrNull is used. A null Date skips the converter
    // and binds SQL NULL at position start+7.
    statement.bindNumberOrNull(start + 7, model.getBirthDate() != null ? global_typeConverterDateConverter.getDBValue(model.getBirthDate()) : null);
    statement.bindStringOrNull(start + 8, model.getBirthCountry());
    statement.bindStringOrNull(start + 9, model.getBirthRegion());
    statement.bindStringOrNull(start + 10, model.getBirthMunicipality());
    statement.bindStringOrNull(start + 11, model.getCountry());
    statement.bindStringOrNull(start + 12, model.getRegion());
    statement.bindStringOrNull(start + 13, model.getMunicipality());
    statement.bindStringOrNull(start + 14, model.getAddress());
    statement.bindStringOrNull(start + 15, model.getZip());
    statement.bindStringOrNull(start + 16, model.getPhone());
    statement.bindStringOrNull(start + 17, model.getMobilePhone());
    statement.bindStringOrNull(start + 18, model.getTdt());
    statement.bindStringOrNull(start + 19, model.getLegalGuardian());
    statement.bindNumberOrNull(start + 20, model.getActivated() != null ? global_typeConverterBooleanConverter.getDBValue(model.getActivated()) : null);
    statement.bindStringOrNull(start + 21, model.getHumanCountry());
    statement.bindStringOrNull(start + 22, model.getHumanRegion());
    statement.bindStringOrNull(start + 23, model.getHumanBirthCountry());
    statement.bindStringOrNull(start + 24, model.getHumanBirthRegion());
    statement.bindStringOrNull(start + 25, model.getUpdatedEmail());
    statement.bindNumberOrNull(start + 26, model.getPrivacy() != null ? global_typeConverterBooleanConverter.getDBValue(model.getPrivacy()) : null);
    statement.bindNumberOrNull(start + 27, model.getInterAgreement() != null ? global_typeConverterBooleanConverter.getDBValue(model.getInterAgreement()) : null);
    statement.bindNumberOrNull(start + 28, model.getThirdPartsAgreement() != null ? global_typeConverterBooleanConverter.getDBValue(model.getThirdPartsAgreement()) : null);
    statement.bindNumberOrNull(start + 29, model.getNewsletter() != null ? global_typeConverterBooleanConverter.getDBValue(model.getNewsletter()) : null);
    statement.bindNumberOrNull(start + 30, model.getNewsletterStore() != null ? global_typeConverterBooleanConverter.getDBValue(model.getNewsletterStore()) : null);
    statement.bindStringOrNull(start + 31, model.getNotifications());
    statement.bindStringOrNull(start + 32, model.getTopics());
    statement.bindStringOrNull(start + 33, model.getMemberId());
    // Coordinates bind as doubles in positions start+34 and start+35, matching the REAL columns
    // lat and lon.
    statement.bindDoubleOrNull(start + 34, model.getLat());
    statement.bindDoubleOrNull(start + 35, model.getLon());
    statement.bindStringOrNull(start + 36, model.getAccessToken());
    statement.bindStringOrNull(start + 37, model.getRefreshToken());
    statement.bindStringOrNull(start + 38, model.getMembershipCardTypeReal());
    statement.bindStringOrNull(start + 39, model.getMobileNumberVerifiedReal());
    statement.bindStringOrNull(start + 40, model.getMobilePhoneCodeReal());
    statement.bindStringOrNull(start + 41, model.getProfilingConsent());
    statement.bindStringOrNull(start + 42, model.getThirdPartyConsent());
    statement.bindStringOrNull(start + 43, model.getSurveyConsent());
    statement.bindStringOrNull(start + 44, model.getMarketingConsent());
    statement.bindStringOrNull(start + 45, model.getPrivacyTitle());
    statement.bindStringOrNull(start + 46, model.getPrivacyDescription());
    statement.bindStringOrNull(start + 47, model.getMarketingConsentText());
    statement.bindStringOrNull(start + 48, model.getProfilingConsentText());
    statement.bindStringOrNull(start + 49, model.getThirdPartiesConsentText());
    statement.bindStringOrNull(start + 50, model.getSurveyConsentText());
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, User model) {
    if (model.getInternalId() != null) {
      statement.bindString(1, model.getInternalId());
    } else {
      statement.bindString(1, "");
    }
    statement.bindStringOrNull(2, model.getHash());
    statement.bindStringOrNull(3, model.getEmail());
    statement.bindStringOrNull(4, model.getFirstName());
    statement.bindStringOrNull(5, model.getLastName());
    statement.bindStringOrNull(6, model.getGender());
    statement.bindNumberOrNull(7, model.getBirthDate() != null ? global_typeConverterDateConverter.getDBValue(model.getBirthDate()) : null);
    statement.bindStringOrNull(8, model.getBirthCountry());
    statement.bindStringOrNull(9, model.getBirthRegion());
    statement.bindStringOrNull(10, model.getBirthMunicipality());
    statement.bindStringOrNull(11, model.getCountry());
    statement.bindStringOrNull(12, model.getRegion());
    statement.bindStringOrNull(13, model.getMunicipality());
    statement.bindStringOrNull(14, model.getAddress());
    statement.bindStringOrNull(15, model.getZip());
    statement.bindStringOrNull(16, model.getPhone());
    statement.bindStringOrNull(17, model.getMobilePhone());
    statement.bindStringOrNull(18, model.getTdt());
    statement.bindStringOrNull(19, model.getLegalGuardian());
    statement.bindNumberOrNull(20, model.getActivated() != null ? global_typeConverterBooleanConverter.getDBValue(model.getActivated()) : null);
    statement.bindStringOrNull(21, model.getHumanCountry());
    statement.bindStringOrNull(22, model.getHumanRegion());
    statement.bindStringOrNull(23, model.getHumanBirthCountry());
    statement.bindStringOrNull(24, model.getHumanBirthRegion());
    statement.bindStringOrNull(25, model.getUpdatedEmail());
    statement.bindNumberOrNull(26, model.getPrivacy() != null ? global_typeConverterBooleanConverter.getDBValue(model.getPrivacy()) : null);
    statement.bindNumberOrNull(27, model.getInterAgreement() != null ? global_typeConverterBooleanConverter.getDBValue(model.getInterAgreement()) : null);
    statement.bindNumberOrNull(28, model.getThirdPartsAgreement() != null ? global_typeConverterBooleanConverter.getDBValue(model.getThirdPartsAgreement()) : null);
    statement.bindNumberOrNull(29, model.getNewsletter() != null ? global_typeConverterBooleanConverter.getDBValue(model.getNewsletter()) : null);
    statement.bindNumberOrNull(30, model.getNewsletterStore() != null ? global_typeConverterBooleanConverter.getDBValue(model.getNewsletterStore()) : null);
    statement.bindStringOrNull(31, model.getNotifications());
    statement.bindStringOrNull(32, model.getTopics());
    statement.bindStringOrNull(33, model.getMemberId());
    statement.bindDoubleOrNull(34, model.getLat());
    statement.bindDoubleOrNull(35, model.getLon());
    statement.bindStringOrNull(36, model.getAccessToken());
    statement.bindStringOrNull(37, model.getRefreshToken());
    statement.bindStringOrNull(38, model.getMembershipCardTypeReal());
    statement.bindStringOrNull(39, model.getMobileNumberVerifiedReal());
    statement.bindStringOrNull(40, model.getMobilePhoneCodeReal());
    statement.bindStringOrNull(41, model.getProfilingConsent());
    statement.bindStringOrNull(42, model.getThirdPartyConsent());
    statement.bindStringOrNull(43, model.getSurveyConsent());
    statement.bindStringOrNull(44, model.getMarketingConsent());
    statement.bindStringOrNull(45, model.getPrivacyTitle());
    statement.bindStringOrNull(46, model.getPrivacyDescription());
    statement.bindStringOrNull(47, model.getMarketingConsentText());
    statement.bindStringOrNull(48, model.getProfilingConsentText());
    statement.bindStringOrNull(49, model.getThirdPartiesConsentText());
    statement.bindStringOrNull(50, model.getSurveyConsentText());
    // This is the WHERE parameter. The null-to-"" rule is the same as at position 1, so a model
    // with no id updates the row stored under "".
    if (model.getInternalId() != null) {
      statement.bindString(51, model.getInternalId());
    } else {
      statement.bindString(51, "");
    }
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, User model) {
    if (model.getInternalId() != null) {
      statement.bindString(1, model.getInternalId());
    } else {
      statement.bindString(1, "");
    }
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, User model) {
    model.setInternalId(cursor.getStringOrDefault("internalId", ""));
    model.setHash(cursor.getStringOrDefault("hash"));
    model.setEmail(cursor.getStringOrDefault("email"));
    model.setFirstName(cursor.getStringOrDefault("firstName"));
    model.setLastName(cursor.getStringOrDefault("lastName"));
    model.setGender(cursor.getStringOrDefault("gender"));
    // getColumnIndex returns -1 when the query did not select birthDate. The isNull test keeps a
    // NULL cell from being read as a number. Both cases fall through to getModelValue(null) in the
    // else branch.
    int index_birthDate = cursor.getColumnIndex("birthDate");
    if (index_birthDate != -1 && !cursor.isNull(index_birthDate)) {
      model.setBirthDate(global_typeConverterDateConverter.getModelValue(cursor.getLong(index_birthDate)));
    } else {
      model.setBirthDate(global_typeConverterDateConverter.getModelValue(null));
    }
    model.setBirthCountry(cursor.getStringOrDefault("birthCountry"));
    model.setBirthRegion(cursor.getStringOrDefault("birthRegion"));
    model.setBirthMunicipality(cursor.getStringOrDefault("birthMunicipality"));
    model.setCountry(cursor.getStringOrDefault("country"));
    model.setRegion(cursor.getStringOrDefault("region"));
    model.setMunicipality(cursor.getStringOrDefault("municipality"));
    model.setAddress(cursor.getStringOrDefault("address"));
    model.setZip(cursor.getStringOrDefault("zip"));
    model.setPhone(cursor.getStringOrDefault("phone"));
    model.setMobilePhone(cursor.getStringOrDefault("mobilePhone"));
    model.setTdt(cursor.getStringOrDefault("tdt"));
    model.setLegalGuardian(cursor.getStringOrDefault("legalGuardian"));
    // Same guard as birthDate, but the stored Integer is read with getInt and passed through the
    // BooleanConverter. The next five flag columns repeat this block.
    int index_activated = cursor.getColumnIndex("activated");
    if (index_activated != -1 && !cursor.isNull(index_activated)) {
      model.setActivated(global_typeConverterBooleanConverter.getModelValue(cursor.getInt(index_activated)));
    } else {
      model.setActivated(global_typeConverterBooleanConverter.getModelValue(null));
    }
    model.setHumanCountry(cursor.getStringOrDefault("humanCountry"));
    model.setHumanRegion(cursor.getStringOrDefault("humanRegion"));
    model.setHumanBirthCountry(cursor.getStringOrDefault("humanBirthCountry"));
    model.setHumanBirthRegion(cursor.getStringOrDefault("humanBirthRegion"));
    model.setUpdatedEmail(cursor.getStringOrDefault("updatedEmail"));
    int index_privacy = cursor.getColumnIndex("privacy");
    if (index_privacy != -1 && !cursor.isNull(index_privacy)) {
      model.setPrivacy(global_typeConverterBooleanConverter.getModelValue(cursor.getInt(index_privacy)));
    } else {
      model.setPrivacy(global_typeConverterBooleanConverter.getModelValue(null));
    }
    int index_interAgreement = cursor.getColumnIndex("interAgreement");
    if (index_interAgreement != -1 && !cursor.isNull(index_interAgreement)) {
      model.setInterAgreement(global_typeConverterBooleanConverter.getModelValue(cursor.getInt(index_interAgreement)));
    } else {
      model.setInterAgreement(global_typeConverterBooleanConverter.getModelValue(null));
    }
    int index_thirdPartsAgreement = cursor.getColumnIndex("thirdPartsAgreement");
    if (index_thirdPartsAgreement != -1 && !cursor.isNull(index_thirdPartsAgreement)) {
      model.setThirdPartsAgreement(global_typeConverterBooleanConverter.getModelValue(cursor.getInt(index_thirdPartsAgreement)));
    } else {
      model.setThirdPartsAgreement(global_typeConverterBooleanConverter.getModelValue(null));
    }
    int index_newsletter = cursor.getColumnIndex("newsletter");
    if (index_newsletter != -1 && !cursor.isNull(index_newsletter)) {
      model.setNewsletter(global_typeConverterBooleanConverter.getModelValue(cursor.getInt(index_newsletter)));
    } else {
      model.setNewsletter(global_typeConverterBooleanConverter.getModelValue(null));
    }
    int index_newsletterStore = cursor.getColumnIndex("newsletterStore");
    if (index_newsletterStore != -1 && !cursor.isNull(index_newsletterStore)) {
      model.setNewsletterStore(global_typeConverterBooleanConverter.getModelValue(cursor.getInt(index_newsletterStore)));
    } else {
      model.setNewsletterStore(global_typeConverterBooleanConverter.getModelValue(null));
    }
    model.setNotifications(cursor.getStringOrDefault("notifications"));
    model.setTopics(cursor.getStringOrDefault("topics"));
    model.setMemberId(cursor.getStringOrDefault("memberId"));
    // The explicit null default keeps a missing or NULL coordinate from being read as a number.
    model.setLat(cursor.getDoubleOrDefault("lat", null));
    model.setLon(cursor.getDoubleOrDefault("lon", null));
    model.setAccessToken(cursor.getStringOrDefault("accessToken"));
    model.setRefreshToken(cursor.getStringOrDefault("refreshToken"));
    model.setMembershipCardTypeReal(cursor.getStringOrDefault("membershipCardTypeReal"));
    model.setMobileNumberVerifiedReal(cursor.getStringOrDefault("mobileNumberVerifiedReal"));
    model.setMobilePhoneCodeReal(cursor.getStringOrDefault("mobilePhoneCodeReal"));
    model.setProfilingConsent(cursor.getStringOrDefault("profilingConsent"));
    model.setThirdPartyConsent(cursor.getStringOrDefault("thirdPartyConsent"));
    model.setSurveyConsent(cursor.getStringOrDefault("surveyConsent"));
    model.setMarketingConsent(cursor.getStringOrDefault("marketingConsent"));
    model.setPrivacyTitle(cursor.getStringOrDefault("privacyTitle"));
    model.setPrivacyDescription(cursor.getStringOrDefault("privacyDescription"));
    model.setMarketingConsentText(cursor.getStringOrDefault("marketingConsentText"));
    model.setProfilingConsentText(cursor.getStringOrDefault("profilingConsentText"));
    model.setThirdPartiesConsentText(cursor.getStringOrDefault("thirdPartiesConsentText"));
    model.setSurveyConsentText(cursor.getStringOrDefault("surveyConsentText"));
  }

  @Override
  public final boolean exists(User model, DatabaseWrapper wrapper) {
    return SQLite.selectCountOf()
    .from(User.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(User model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(internalId.eq(model.getInternalId()));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `User`(`internalId`,`hash`,`email`,`firstName`,`lastName`,`gender`,`birthDate`,`birthCountry`,`birthRegion`,`birthMunicipality`,`country`,`region`,`municipality`,`address`,`zip`,`phone`,`mobilePhone`,`tdt`,`legalGuardian`,`activated`,`humanCountry`,`humanRegion`,`humanBirthCountry`,`humanBirthRegion`,`updatedEmail`,`privacy`,`interAgreement`,`thirdPartsAgreement`,`newsletter`,`newsletterStore`,`notifications`,`topics`,`memberId`,`lat`,`lon`,`accessToken`,`refreshToken`,`membershipCardTypeReal`,`mobileNumberVerifiedReal`,`mobilePhoneCodeReal`,`profilingConsent`,`thirdPartyConsent`,`surveyConsent`,`marketingConsent`,`privacyTitle`,`privacyDescription`,`marketingConsentText`,`profilingConsentText`,`thirdPartiesConsentText`,`surveyConsentText`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    return "CREATE TABLE IF NOT EXISTS `User`(`internalId` TEXT, `hash` TEXT, `email` TEXT, `firstName` TEXT, `lastName` TEXT, `gender` TEXT, `birthDate` INTEGER, `birthCountry` TEXT, `birthRegion` TEXT, `birthMunicipality` TEXT, `country` TEXT, `region` TEXT, `municipality` TEXT, `address` TEXT, `zip` TEXT, `phone` TEXT, `mobilePhone` TEXT, `tdt` TEXT, `legalGuardian` TEXT, `activated` INTEGER, `humanCountry` TEXT, `humanRegion` TEXT, `humanBirthCountry` TEXT, `humanBirthRegion` TEXT, `updatedEmail` TEXT, `privacy` INTEGER, `interAgreement` INTEGER, `thirdPartsAgreement` INTEGER, `newsletter` INTEGER, `newsletterStore` INTEGER, `notifications` TEXT, `topics` TEXT, `memberId` TEXT, `lat` REAL, `lon` REAL, `accessToken` TEXT, `refreshToken` TEXT, `membershipCardTypeReal` TEXT, `mobileNumberVerifiedReal` TEXT, `mobilePhoneCodeReal` TEXT, `profilingConsent` TEXT, `thirdPartyConsent` TEXT, `surveyConsent` TEXT, `marketingConsent` TEXT, `privacyTitle` TEXT, `privacyDescription` TEXT, `marketingConsentText` TEXT, `profilingConsentText` TEXT, `thirdPartiesConsentText` TEXT, `surveyConsentText` TEXT, PRIMARY KEY(`internalId`))";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `User` WHERE `internalId`=?";
  }

  @Override
  public final String getTableName() {
    return "`User`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `User` SET `internalId`=?,`hash`=?,`email`=?,`firstName`=?,`lastName`=?,`gender`=?,`birthDate`=?,`birthCountry`=?,`birthRegion`=?,`birthMunicipality`=?,`country`=?,`region`=?,`municipality`=?,`address`=?,`zip`=?,`phone`=?,`mobilePhone`=?,`tdt`=?,`legalGuardian`=?,`activated`=?,`humanCountry`=?,`humanRegion`=?,`humanBirthCountry`=?,`humanBirthRegion`=?,`updatedEmail`=?,`privacy`=?,`interAgreement`=?,`thirdPartsAgreement`=?,`newsletter`=?,`newsletterStore`=?,`notifications`=?,`topics`=?,`memberId`=?,`lat`=?,`lon`=?,`accessToken`=?,`refreshToken`=?,`membershipCardTypeReal`=?,`mobileNumberVerifiedReal`=?,`mobilePhoneCodeReal`=?,`profilingConsent`=?,`thirdPartyConsent`=?,`surveyConsent`=?,`marketingConsent`=?,`privacyTitle`=?,`privacyDescription`=?,`marketingConsentText`=?,`profilingConsentText`=?,`thirdPartiesConsentText`=?,`surveyConsentText`=? WHERE `internalId`=?";
  }
}
