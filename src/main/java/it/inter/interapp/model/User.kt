/*
 * Holds the signed-in user's profile as one row in a DBFlow table. fromJSON fills it from an
 * account payload, and saveOrUpdate writes it, inserting when the table is empty and updating
 * otherwise. Notification and topic preferences are stored as comma-joined strings. The key
 * helpers split such a string into a set, change it, join it back and save straight away, so each
 * change reaches the database. The companion reads the logged-in user as the single row of the
 * table, and logout clears that row.
 */
package it.inter.interapp.model

import android.text.TextUtils
import com.onesignal.OneSignal
import com.raizlabs.android.dbflow.annotation.Column
import com.raizlabs.android.dbflow.annotation.PrimaryKey
import com.raizlabs.android.dbflow.annotation.Table
import com.raizlabs.android.dbflow.config.FlowManager
import com.raizlabs.android.dbflow.sql.language.Delete
import com.raizlabs.android.dbflow.sql.language.Select
import it.inter.interapp.utils.Constants
import it.inter.interapp.utils.DLog
import it.inter.interapp.utils.Localization
import it.inter.interapp.utils.getStringOrNull
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.json.JSONObject

/**
 * With the default primary key "id", every instance maps to the same row, so the table holds one
 * user under that key.
 */
@Table(database = Database::class)
class User (
    @PrimaryKey var internalId: String = "id",
    @Column var hash: String? = null,
    @Column var email: String? = null,
    @Column var firstName: String? = null,
    @Column var lastName: String? = null,
    @Column var gender: String? = null,
    @Column var birthDate: Date? = null,
    @Column var birthCountry: String? = null,
    @Column var birthRegion: String? = null,
    @Column var birthMunicipality: String? = null,
    @Column var country: String? = null,
    @Column var region: String? = null,
    @Column var municipality: String? = null,
    @Column var address: String? = null,
    @Column var zip: String? = null,
    @Deprecated("Do not use! Use mobilePhone and mobilePhoneCode instead")
    @Column var phone: String? = null,
    @Column var mobilePhone: String? = null,
    @Column var tdt: String? = null,
    @Column var legalGuardian: String? = null,
    @Column var activated: Boolean? = true,
    @Column var humanCountry: String? = null,
    @Column var humanRegion: String? = null,
    @Column var humanBirthCountry: String? = null,
    @Column var humanBirthRegion: String? = null,
    @Column var updatedEmail: String? = null,
    @Column var privacy: Boolean? = false,
    @Column var interAgreement: Boolean? = false,
    @Column var thirdPartsAgreement: Boolean? = false,
    @Column var newsletter: Boolean? = false,
    @Column var newsletterStore: Boolean? = false,
    @Column var notifications: String? = null,
    @Column var topics: String? = null,
    @Column var memberId: String? = null,
    @Column var lat: Double? = null,
    @Column var lon: Double? = null,
    @Column var accessToken: String? = null,
    @Column var refreshToken: String? = null,
    @Column var membershipCardTypeReal: String? = null,
    @Column var mobileNumberVerifiedReal: String? = null,
    @Column var mobilePhoneCodeReal: String? = null,
    @Column var profilingConsent: String? = null,
    @Column var thirdPartyConsent: String? = null,
    @Column var surveyConsent: String? = null,
    @Column var marketingConsent: String? = null,
    @Column var privacyTitle: String? = null,
    @Column var privacyDescription: String? = null,
    @Column var marketingConsentText: String? = null,
    @Column var profilingConsentText: String? = null,
    @Column var thirdPartiesConsentText: String? = null,
    @Column var surveyConsentText: String? = null,

) {

    // Only the listed fields are reassigned; tokens, topics, notifications, coordinates and
    // agreement flags keep their current values. Only email and phone are read from the top level;
    // every other field comes from custom_attributes.
    fun fromJSON(jsonObject: JSONObject) {
        val customAttributes = jsonObject.optJSONObject("custom_attributes")
        hash = customAttributes?.getStringOrNull("Hash")
        email = jsonObject.getStringOrNull("email")
        firstName = customAttributes?.getStringOrNull("FirstName")
        lastName = customAttributes?.getStringOrNull("LastName")
        // Gender falls back to an empty string instead of null, so it is never null after this
        // call.
        gender = customAttributes?.getStringOrNull("Gender") ?: ""
        birthCountry = customAttributes?.getStringOrNull("BirthCountryCode")
        birthRegion = customAttributes?.getStringOrNull("BirthProvince")
        birthMunicipality = customAttributes?.getStringOrNull("BirthCity")
        country = customAttributes?.getStringOrNull("CountryCode")
        region = customAttributes?.getStringOrNull("Province")
        municipality = customAttributes?.getStringOrNull("City")
        address = customAttributes?.getStringOrNull("Street")
        zip = customAttributes?.getStringOrNull("PostalCode")
        // isNull is true both for a missing key and for JSON null, so getString is only reached
        // when a value is present.
        phone = if (jsonObject.isNull("phone")) null else jsonObject.getString("phone")
        mobilePhone = customAttributes?.getStringOrNull("PhoneNumber")
        mobilePhoneCodeReal = customAttributes?.getStringOrNull("PhoneCallingCode")
        tdt = customAttributes?.getStringOrNull("TDT")

        // Cleared first so that a missing or unparseable date leaves null rather than a date from
        // an earlier load.
        birthDate = null

        // When "custom_attributes" is absent, the attribute fields below are left null (activated
        // becomes false).
        customAttributes?.getStringOrNull("BirthDate")?.let {
            try {
                // Expects a value such as "1990-05-17"; if parsing throws, the exception is logged
                // and birthDate stays null.
                birthDate = SimpleDateFormat("yyyy-MM-dd", Locale.ITALIAN).parse(it)
            } catch (e: Exception) {
                DLog.logException(e)
            }
        }

        // Only the exact string "Completed" gives true; any other value, or no attributes at all,
        // gives false.
        activated = "Completed" == customAttributes?.getStringOrNull("SocialRegistrationOptIn")
        membershipCardTypeReal = customAttributes?.getStringOrNull("MembershipCardType")
        mobileNumberVerifiedReal = customAttributes?.getStringOrNull("MobilePhoneVerificationStatus")
        profilingConsent = customAttributes?.getStringOrNull("profilingConsent")
        thirdPartyConsent = customAttributes?.getStringOrNull("thirdPartyConsent")
        surveyConsent = customAttributes?.getStringOrNull("surveyConsent")
        marketingConsent = customAttributes?.getStringOrNull("marketingConsent")
        privacyTitle = customAttributes?.getStringOrNull("privacyTitle")
        privacyDescription = customAttributes?.getStringOrNull("privacyDescription")
        marketingConsentText = customAttributes?.getStringOrNull("marketingConsentText")
        profilingConsentText = customAttributes?.getStringOrNull("profilingConsentText")
        thirdPartiesConsentText = customAttributes?.getStringOrNull("thirdPartiesConsentText")
        surveyConsentText = customAttributes?.getStringOrNull("surveyConsentText")
    }

    // On the first save, topics and notifications are overwritten with every known topic key and
    // every notification key from all settings groups, so a new user starts subscribed to
    // everything. Later saves update the existing row by primary key.
    fun saveOrUpdate() {
        if (Select().from(User::class.java).queryList().isEmpty()) {
            // default topics and notifications
            topics = TextUtils.join(",", Datasource.topics().map { it.topicKey })
            notifications = TextUtils
                .join(",", Datasource.notificationSettings
                    .map { it.notifications }
                    .flatten()
                    .map { it.notificationKey })
            FlowManager.getWritableDatabaseForTable(
                User::class.java
            ).let {
                FlowManager.getModelAdapter(User::class.java)
                    .save(this, it)
            }
        }
        else {
            FlowManager.getWritableDatabaseForTable(
                User::class.java
            ).let {
                FlowManager.getModelAdapter(User::class.java)
                    .update(this, it)
            }
        }
    }

    // For example, hash "abc" and firstName "Luca" give "abc_Luca"; if both are null the result is
    // "_".
    fun getZapparData(): String {
        return "${hash ?: ""}_${firstName ?: ""}"
    }

    fun membershipCardURL() : String? {

        // Card types YELLOW, BLUE and BLACK get the front-door link with the access token as sid;
        // a null token leaves sid empty.
        this.membershipCardTypeReal?.let {
            if (it == "YELLOW" || it == "BLUE" || it == "BLACK") {
                return "https://my.fanclub.example/secur/frontdoor.jsp?sid=${this.accessToken ?: ""}&retURL=%2Fmembership"
            }
        }

        // Any other or null card type falls back to the anonymous URL for the configured language,
        // which defaults to "en". The result is null if the map has no entry for that language.
        val membershipAnonymousUrl = Constants.getMembershipAnonymousUrl()
        val language = AppConfiguration.getConfiguration()?.language ?: "en"
        return membershipAnonymousUrl[language]
    }

    // Returns a fresh set on each call, so edits don't touch the field until they are joined back.
    // A null string gives an empty set, and duplicate keys collapse into one.
    fun notificationsKeys(): MutableSet<String> {
        return notifications
            ?.let { TextUtils.split(it, ",") }
            ?.toMutableSet()
            ?: mutableSetOf()
    }

    // Writes the joined keys and saves immediately, so every helper below hits the database.
    private fun setNotificationKeys(keys: Set<String>) {
        notifications = TextUtils.join(",", keys)
        saveOrUpdate()
    }

    fun isNotificationKeyActive(key: String) = notificationsKeys().contains(key)

    // Example: with notifications "a,b", toggling "b" stores "a", and toggling "c" stores "a,b,c".
    // Insertion order is kept.
    fun toggleNotificationKey(key: String) {
        notificationsKeys().apply {
            if (contains(key)) {remove(key)} else {add(key)}
            setNotificationKeys(this)
        }
    }

    // Adding a key that is already present changes nothing but still triggers a save.
    fun addNotificationKey(key: String) {
        notificationsKeys().apply {
            add(key)
            setNotificationKeys(this)
        }
    }

    fun removeNotificationKey(key: String) {
        notificationsKeys().apply {
            remove(key)
            setNotificationKeys(this)
        }
    }

    // Parsed the same way as notificationsKeys: null gives an empty set, and the result is a
    // detached copy.
    fun topicsKeys(): MutableSet<String> {
        return topics
            ?.let { TextUtils.split(it, ",") }
            ?.toMutableSet()
            ?: mutableSetOf()
    }

    private fun setTopicsKeys(keys: Set<String>) {
        topics = TextUtils.join(",", keys)
        saveOrUpdate()
    }

    fun isTopicKeyActive(key: String) = topicsKeys().contains(key)

    // Same toggle-and-save flow as for notifications; topics have no separate add or remove
    // helpers.
    fun toggleTopicKey(key: String) {
        topicsKeys().apply {
            if (contains(key)) {remove(key)} else {add(key)}
            setTopicsKeys(this)
        }
    }

    fun isMobilePhoneNumberVerified(): Boolean {
        return PhoneNumberVerified == this.mobileNumberVerifiedReal
    }

    // Changes only the in-memory value; it is not stored until saveOrUpdate is called.
    fun setMobilePhoneNumberVerified() {
        mobileNumberVerifiedReal = PhoneNumberVerified
    }

    // OTP is needed when the number is not verified and the localized flag holds any value other
    // than "0".
    fun isOtpRequired(): Boolean {
        return !isMobilePhoneNumberVerified() &&
                Localization.get("is_otp_required_app") != "0"
    }

    companion object {
        const val PhoneNumberVerified = "Verified"

        /**
         * The JvmName keeps this getter from clashing on the JVM with getLoggedUser below.
         * querySingle returns the first row, or null when the table is empty.
         */
        @get:JvmName("queryLoggedUser")
        val loggedUser: User?
        get() {
            return Select().from(User::class.java).querySingle()
        }

        fun getLoggedUser() = loggedUser

        /**
         * Clears the guest flag and removes the push tag before deleting every user row, so
         * loggedUser returns null afterwards.
         */
        fun logout() {
            UserLoginInfo.isGuest = false
            OneSignal.deleteTag("userId")
            Delete().from(User::class.java).execute()
        }
    }
}
