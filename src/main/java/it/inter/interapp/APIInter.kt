/*
 * Maps the club's account, place and ticket endpoints onto model objects and the locally stored
 * user, using one shared OkHttp client. Public calls build a JSON body or a query path, hand it to
 * get or post, and post or get hand the finished request to execute. execute returns the raw reply
 * text, and dataObject or dataArray pick the reply's "data" member out of it. AuthInterceptor
 * stamps every request on the way out. login, signup and getProfile write tokens and profile
 * fields into User.loggedUser and save it, which is where the interceptor later reads the token
 * from.
 */
package it.inter.interapp

import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.google.gson.reflect.TypeToken
import com.raizlabs.android.dbflow.config.FlowManager
import com.raizlabs.android.dbflow.sql.language.Delete
import com.raizlabs.android.dbflow.structure.InternalAdapter
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper
import com.raizlabs.android.dbflow.structure.database.transaction.FastStoreModelTransaction
import com.raizlabs.android.dbflow.structure.database.transaction.ITransaction
import io.reactivex.Completable
import io.reactivex.Observable
import it.inter.interapp.model.APIException
import it.inter.interapp.model.ActivationStatus
import it.inter.interapp.model.BarcodeStatus
import it.inter.interapp.model.City
import it.inter.interapp.model.Country
import it.inter.interapp.model.Datasource
import it.inter.interapp.model.FantasyTicket
import it.inter.interapp.model.NewTicket
import it.inter.interapp.model.PrivacyConsent
import it.inter.interapp.model.Region
import it.inter.interapp.model.SeasonTicket
import it.inter.interapp.model.Ticket
import it.inter.interapp.model.Translation
import it.inter.interapp.model.User
import it.inter.interapp.utils.Constants
import it.inter.interapp.utils.Localization
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONObject

/**
 * Client of the club's identity and ticketing API. Like APIMiddleware, every call runs its
 * blocking request inside Observable.fromCallable, so nothing is sent until subscription. A
 * response other than 2xx reaches the subscriber as an APIException built from the error body.
 */
object APIInter : PhoneVerificationAPI {

    /**
     * A getter, not a stored value, so the system property is read again for every request and a
     * change to it affects later calls.
     */
    private val baseUrl get() = System.getProperty("interapp.club", "https://api.club.example/v1/")
    private val jsonType = MediaType.parse("application/json; charset=utf-8")

    /**
     * One client for every call: 20-second connect, read and write timeouts, with AuthInterceptor
     * on each request.
     */
    private val client = OkHttpClient.Builder()
        .connectTimeout(20, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .writeTimeout(20, TimeUnit.SECONDS)
        .addInterceptor(AuthInterceptor())
        .build()

    /**
     * Sends the device user agent and, when a user is logged in, the user's access token.
     */
    class AuthInterceptor : Interceptor {
        // The user agent is always set. The bearer token of the logged user is added only when the
        // request has no Authorization header yet, so a token passed to get explicitly wins over
        // the stored one.
        override fun intercept(chain: Interceptor.Chain): Response {
            val builder = chain.request().newBuilder().header("User-Agent", Constants.userAgent)
            if (chain.request().header("Authorization") == null) {
                User.loggedUser?.accessToken?.let { builder.header("Authorization", "Bearer $it") }
            }
            return chain.proceed(builder.build())
        }
    }

    // Requests

    private fun get(path: String, token: String? = null): String {
        // The path is appended to baseUrl by plain string concatenation, so callers give paths
        // without a leading slash and put any query string in the path themselves.
        val builder = Request.Builder().url(baseUrl + path).get()
        token?.let { builder.header("Authorization", "Bearer $it") }
        return execute(builder.build())
    }

    /**
     * The method argument lets updateProfile send the same kind of JSON body with PUT instead of
     * POST.
     */
    private fun post(path: String, body: JSONObject, method: String = "POST"): String {
        return execute(Request.Builder().url(baseUrl + path).method(method, RequestBody.create(jsonType, body.toString())).build())
    }

    /**
     * Runs the call synchronously on the subscribing thread, through the Firebase Performance
     * wrapper so that the request is timed.
     */
    private fun execute(request: Request): String {
        val response = FirebasePerfOkHttpClient.execute(client.newCall(request))
        // A reply with no body is treated as the empty string.
        val body = response.body()?.string() ?: ""
        response.body()?.close()
        if (!response.isSuccessful) {
            // When the error body is not valid JSON (an empty body, for instance), building the
            // JSONObject throws and a plain APIException with no parsed details is raised instead.
            throw try { APIException(JSONObject(body)) } catch (e: Exception) { APIException() }
        }
        return body
    }

    /**
     * A missing "data" member, or one that is not an object, yields an empty object, so callers'
     * opt lookups return their defaults. A 2xx body that is not JSON at all still throws here and
     * reaches the subscriber as an error.
     */
    private fun dataObject(body: String): JSONObject = JSONObject(body).optJSONObject("data") ?: JSONObject()

    /**
     * A missing array yields an empty one, so list-building callers return an empty list.
     */
    private fun dataArray(body: String, name: String): JSONArray = dataObject(body).optJSONArray(name) ?: JSONArray()

    /**
     * A new formatter is built on each call because SimpleDateFormat is not thread-safe. Locale.US
     * keeps the digits ASCII. A null date gives null; org.json's put with a null value leaves the
     * key out of the body.
     */
    private fun day(date: Date?) = date?.let { SimpleDateFormat("yyyy-MM-dd", Locale.US).format(it) }

    // Translations

    /**
     * Replaces the stored translations with the server's and reloads the cache.
     */
    fun translations(): Observable<List<Translation>> {
        return Observable.fromCallable {
            // Parsing finishes before the transaction starts, so a malformed reply fails before
            // any stored row is deleted.
            val array = dataArray(get("translations"), "translations")
            val translations = List(array.length()) { Translation(array.optJSONObject(it)) }
            // Delete and insert run in one database transaction, so readers never see the table
            // half-replaced.
            FlowManager.getDatabaseForTable(Translation::class.java).executeTransaction(object : ITransaction {
                override fun execute(dbWrapper: DatabaseWrapper?) {
                    Delete().from(Translation::class.java).execute()
                    FastStoreModelTransaction.insertBuilder(
                        FlowManager.getModelAdapter(Translation::class.java) as InternalAdapter<Translation>
                    )
                        .addAll(translations)
                        .build()
                        .execute(dbWrapper)
                }
            })
            // The cache is reloaded only after the new rows are stored, so it reads the fresh
            // translations.
            Localization.loadTranslations(true)
            translations
        }
    }

    // Account

    /**
     * Logs in and stores the tokens on the local user, so that later calls are authorised.
     */
    fun login(email: String, password: String): Observable<User> {
        return Observable.fromCallable {
            val body = JSONObject().put("email", email).put("password", password)
            storeTokens(dataObject(post("auth/login", body)), email)
        }
    }

    /**
     * Updates the logged user if there is one, otherwise a new one. optString turns a missing
     * token into an empty string, and a null email keeps the stored address.
     */
    private fun storeTokens(data: JSONObject, email: String?): User {
        val user = User.loggedUser ?: User()
        user.accessToken = data.optString("access_token")
        user.refreshToken = data.optString("refresh_token")
        email?.let { user.email = it }
        user.saveOrUpdate()
        return user
    }

    /**
     * Loads the profile into the local user. With a session id (from the web login) the tokens
     * are stored first.
     */
    fun getProfile(sessionId: String? = null, refreshToken: String? = null): Observable<User> {
        return Observable.fromCallable {
            // A session id from the web login takes precedence over the stored token. It is passed
            // explicitly, so the interceptor leaves it alone.
            val token = sessionId ?: User.loggedUser?.accessToken
            val data = dataObject(get("profile", token))
            val user = User.loggedUser ?: User()
            user.fromJSON(data)
            // Set after fromJSON so that the token this request succeeded with is the one saved.
            // With neither a session id nor a logged user, the request carries no token and the
            // saved accessToken is null.
            user.accessToken = token
            refreshToken?.let { user.refreshToken = it }
            user.saveOrUpdate()
            user
        }
    }

    /**
     * Each read builds a new, not-yet-subscribed Observable.
     */
    val profile: Observable<User>
        get() = getProfile()

    fun signup(firstName: String, lastName: String, birthday: Date, email: String, password: String, passwordConfirm: String,
               gender: String, card: String, legalGuardian: String, country: String?, region: String?, city: String,
               zipCode: String, mobileNumber: String, privacy: Boolean, interAgreement: Boolean, thirdPartsAgreement: Boolean,
               newsletter: Boolean, newsletterStore: Boolean, socialName: String?, socialId: String?): Observable<User> {
        return Observable.fromCallable {
            // The card number is sent under the key "tdt". Null country, region and social fields
            // are left out of the body.
            val body = JSONObject()
                .put("firstName", firstName).put("lastName", lastName).put("birthDate", day(birthday))
                .put("email", email).put("password", password).put("passwordConfirm", passwordConfirm)
                .put("gender", gender).put("tdt", card).put("legalGuardian", legalGuardian)
                .put("country", country).put("region", region).put("city", city).put("zip", zipCode)
                .put("mobilePhone", mobileNumber).put("privacy", privacy).put("interAgreement", interAgreement)
                .put("thirdPartsAgreement", thirdPartsAgreement).put("newsletter", newsletter)
                .put("newsletterStore", newsletterStore).put("socialName", socialName).put("socialId", socialId)
            val data = dataObject(post("auth/signup", body))
            val user = storeTokens(data, email)
            // storeTokens has already saved the user once, so a second save is needed to persist
            // the activation flag.
            user.activated = data.optBoolean("activated")
            user.saveOrUpdate()
            user
        }
    }

    fun updateProfile(firstName: String?, lastName: String?, birthDate: Date?, gender: String?, tdt: String?,
                      phoneNumber: String?, phoneCode: String?, country: String?, region: String?, municipality: String?,
                      zip: String?, address: String?, birthCountry: String?, birthRegion: String?, birthMunicipality: String?,
                      privacyConsents: List<PrivacyConsent>): Observable<User> {
        return Observable.fromCallable {
            val consents = JSONObject()
            // Consents are keyed by id with "true" or "false" as strings. A repeated id keeps the
            // last flag.
            privacyConsents.forEach { consents.put(it.id, it.flagged.toString()) }
            val body = JSONObject()
                .put("firstName", firstName).put("lastName", lastName).put("birthDate", day(birthDate))
                .put("gender", gender).put("tdt", tdt).put("mobilePhone", phoneNumber).put("mobilePhoneCode", phoneCode)
                .put("country", country).put("region", region).put("city", municipality).put("zip", zip)
                .put("address", address).put("birthCountry", birthCountry).put("birthRegion", birthRegion)
                .put("birthMunicipality", birthMunicipality).put("consents", consents)
            // The PUT reply is discarded. flatMap then reloads the profile, so the subscriber
            // receives the user as the server now has it rather than the values that were sent.
            post("profile", body, "PUT")
        }.flatMap { getProfile() }
    }

    /**
     * A refused address answers false with the server's reason, translated, for the email field.
     */
    fun changeEmail(email: String): Observable<Pair<Boolean, String?>> {
        return Observable.fromCallable {
            val data = try {
                dataObject(post("profile/email", JSONObject().put("email", email)))
            } catch (e: APIException) {
                // Only an APIException carrying at least one validation error becomes a refusal.
                // Any other failure is rethrown and reaches the subscriber as an error.
                val refusal = e.validationErrors?.firstOrNull() ?: throw e
                return@fromCallable Pair(false, Localization.get(refusal.messageKey))
            }
            User.loggedUser?.let {
                // The new address goes into updatedEmail, not email, and the account's email stays
                // as it was.
                it.updatedEmail = email
                it.saveOrUpdate()
            }
            // isNull is true both when "message" is absent and when it is JSON null, and either
            // case gives null.
            Pair(true, if (data.isNull("message")) null else data.optString("message"))
        }
    }

    fun changePassword(currentPassword: String, newPassword: String, confirmPassword: String): Observable<Unit> {
        return Observable.fromCallable {
            post("profile/password", JSONObject().put("currentPassword", currentPassword)
                .put("newPassword", newPassword).put("newPasswordConfirm", confirmPassword))
            Unit
        }
    }

    /**
     * Without an address, the logged user's email is used.
     */
    fun resetPassword(email: String? = User.loggedUser?.email): Observable<Unit> {
        return Observable.fromCallable {
            post("auth/password/reset", JSONObject().put("email", email ?: ""))
            Unit
        }
    }

    fun resendVerificationEmail(email: String): Observable<Unit> {
        return Observable.fromCallable {
            post("auth/verification/resend", JSONObject().put("email", email))
            Unit
        }
    }

    /**
     * Confirms the account with the link received by email, which the club checks whole.
     */
    fun verifyAccount(url: String): Observable<Unit> {
        return Observable.fromCallable {
            post("auth/verification/confirm", JSONObject().put("link", url))
            Unit
        }
    }

    fun verificationStatus(email: String): Observable<ActivationStatus> {
        return Observable.fromCallable {
            // The email is URL-encoded for the query, so a plus sign becomes %2B. Any status other
            // than "active" or "pending", including a missing one, maps to Inactive.
            when (dataObject(get("auth/verification/status?email=${URLEncoder.encode(email, "UTF-8")}")).optString("status")) {
                "active" -> ActivationStatus.Active
                "pending" -> ActivationStatus.Pending
                else -> ActivationStatus.Inactive
            }
        }
    }

    fun checkCard(code: String): Observable<BarcodeStatus> {
        return Observable.fromCallable {
            // A missing "valid" flag counts as Invalid.
            if (dataObject(get("cards/$code")).optBoolean("valid")) BarcodeStatus.Valid else BarcodeStatus.Invalid
        }
    }

    // Places, as valid on the given date

    fun countries(date: Date): Observable<List<Country>> {
        return Observable.fromCallable {
            // The date limits the list to places that are valid on that day. The same date filter
            // applies to regions and cities.
            val array = dataArray(get("places/countries?date=${day(date)}"), "countries")
            List(array.length()) { Country(array.optJSONObject(it)) }
        }
    }

    fun italianRegions(date: Date): Observable<MutableList<Region>> {
        return Observable.fromCallable {
            val array = dataArray(get("places/regions?date=${day(date)}"), "regions")
            // Unlike the other place lists, this one is returned as a MutableList.
            MutableList(array.length()) { Region(array.optJSONObject(it)) }
        }
    }

    fun italianCities(regionId: String, date: Date): Observable<List<City>> {
        return Observable.fromCallable {
            val array = dataArray(get("places/regions/$regionId/cities?date=${day(date)}"), "cities")
            List(array.length()) { City(array.optJSONObject(it)) }
        }
    }

    // Tickets

    fun getTicket(ticketId: String): Observable<Ticket> {
        // The ticket sits one level deeper, under "ticket" inside "data".
        return Observable.fromCallable { Ticket(dataObject(get("tickets/$ticketId")).optJSONObject("ticket")) }
    }

    fun getTickets(): Observable<List<NewTicket>> {
        return Observable.fromCallable {
            val array = dataArray(get("tickets"), "tickets")
            // Gson rather than the JSON constructors builds these objects. The anonymous TypeToken
            // keeps the List<NewTicket> element type, which erasure would otherwise lose.
            Datasource.gson.fromJson<List<NewTicket>>(array.toString(), object : TypeToken<List<NewTicket>>() {}.type)
        }
    }

    fun getFantasyTickets(): Observable<List<FantasyTicket>> {
        return Observable.fromCallable {
            val array = dataArray(get("tickets/fantasy"), "tickets")
            List(array.length()) { FantasyTicket(array.optJSONObject(it)) }
        }
    }

    /**
     * Like profile, each read builds a new Observable.
     */
    val seasonTicket: Observable<List<SeasonTicket>>
        get() = Observable.fromCallable {
            val array = dataArray(get("tickets/season"), "seasonTickets")
            List(array.length()) { SeasonTicket(array.optJSONObject(it)) }
        }

    /**
     * The logged user's own tickets: single-match tickets and season tickets.
     */
    fun getMyTickets(): Observable<List<Any>> {
        return Observable.fromCallable {
            val data = dataObject(get("profile/tickets"))
            val tickets = data.optJSONArray("tickets") ?: JSONArray()
            val seasonTickets = data.optJSONArray("seasonTickets") ?: JSONArray()
            // Single-match tickets come first, then season tickets. The list is typed List<Any> so
            // both kinds can be concatenated, and callers tell them apart by type.
            List<Any>(tickets.length()) { Ticket(tickets.optJSONObject(it)) } +
                List(seasonTickets.length()) { SeasonTicket(seasonTickets.optJSONObject(it)) }
        }
    }

    /**
     * Whether the card may buy the lightbox ticket.
     */
    fun checkLightboxBuy(ticketId: Int, cardCode: String, birthDay: Date?): Observable<Boolean> {
        return Observable.fromCallable {
            val body = JSONObject().put("ticketId", ticketId).put("card", cardCode).put("birthDate", day(birthDay))
            // A missing "allowed" flag counts as not allowed.
            dataObject(post("tickets/lightbox/check", body)).optBoolean("allowed")
        }
    }

    // Phone verification: a code is sent by SMS to the profile's mobile number

    override fun sendOTS(): Completable {
        // Posts an empty JSON object. Completable ignores the reply and completes on a 2xx status,
        // otherwise it errors with the APIException.
        return Completable.fromCallable { post("profile/mobile/verification", JSONObject()) }
    }

    override fun verifyOTS(code: String): Completable {
        // The code the user typed is sent for checking against the one sent by SMS.
        return Completable.fromCallable { post("profile/mobile/verification/check", JSONObject().put("code", code)) }
    }
}
