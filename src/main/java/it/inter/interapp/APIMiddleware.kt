/*
 * Wraps the app's REST middleware. Each public function builds a GET or POST URL from baseUrl and
 * sends it through the shared OkHttp client. It then turns the JSON under the response's data
 * object into model objects such as Match, News, Competition, Feed or MatchPlayer. Several URLs
 * carry flags read from User.loggedUser, and the two preference calls move topic and notification
 * keys between that user and the server. getUserPreferences also writes the updated user row
 * through DBFlow.
 */
package it.inter.interapp

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.raizlabs.android.dbflow.config.FlowManager
import io.reactivex.Maybe
import io.reactivex.Observable
import it.inter.interapp.model.AppConfiguration
import it.inter.interapp.model.Competition
import it.inter.interapp.model.Datasource
import it.inter.interapp.model.Feed
import it.inter.interapp.model.Match
import it.inter.interapp.model.MatchPlayer
import it.inter.interapp.model.News
import it.inter.interapp.model.PlayerDetails
import it.inter.interapp.model.User
import it.inter.interapp.utils.Constants
import it.inter.interapp.utils.DLog
import it.inter.interapp.utils.age
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONObject
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * Every call here runs its blocking OkHttp request inside Observable.fromCallable (the highlighted
 * match's inside Maybe.fromCallable), so nothing is sent until subscription, and the work runs on
 * the subscribing thread. Any status other than the expected ones reaches the subscriber as
 * onError, with a bare Exception that carries no status code.
 */
object APIMiddleware {

    /**
     * Read afresh on each use, so setting the interapp.middleware system property redirects every
     * later request; without it the default base, ending in a slash, is used and every path below
     * is appended straight after it.
     */
    private val baseUrl get() = System.getProperty("interapp.middleware", "https://app-middleware.example/api/v1/")
    /**
     * Shared by all calls, with 20-second connect, read and write timeouts. Because it is
     * nullable, a null client makes newCall yield null, the response stays null and the call fails
     * with a bare Exception.
     */
    private var client: OkHttpClient? = OkHttpClient.Builder()
        .connectTimeout(20, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .writeTimeout(20, TimeUnit.SECONDS)

        .addInterceptor(MiddlewareInterceptor())
        .build()

    /**
     * Fetches players/<playerId> and builds PlayerDetails from data.player; only status 200 counts
     * as success.
     */
    fun getPlayerDetails(playerId: String): Observable<PlayerDetails> {
        return Observable.fromCallable {
            val request = Request.Builder()
                .url(baseUrl + "players/" + playerId).get().build()
            val call = client?.newCall(request)
            // FirebasePerfOkHttpClient.execute runs the call synchronously while recording it for
            // Firebase Performance; every request in this object goes through it.
            val response = call?.let { FirebasePerfOkHttpClient.execute(it) }
            if (response != null) {
                if (response.code() == 200) {
                    val jsonObject = JSONObject(response.body()?.string())
                    response.body()?.close()
                    // If data is absent, optJSONObject returns null and the chained call on it
                    // throws, which also reaches the subscriber as onError.
                    val jsonObjectPlayer = jsonObject.optJSONObject("data").optJSONObject("player")
                    return@fromCallable PlayerDetails(jsonObjectPlayer)
                } else {
                    // Closing releases the connection for non-200 answers, whose body is never
                    // read.
                    response.close()
                    throw Exception()
                }
            } else {
                throw Exception()
            }
        }
    }

    /**
     * Returns one Competition per entry of data.competitions; an empty array yields an empty list
     * rather than an error.
     */
    fun getCompetitions(): Observable<List<Competition>> {
        return Observable.fromCallable {
            val request = Request.Builder()
                .url(baseUrl + "competitions/available").get().build()
            val call = client?.newCall(request)
            val response = call?.let { FirebasePerfOkHttpClient.execute(it) }
            if (response != null) {
                if (response.code() == 200) {
                    val jsonArray =
                        JSONObject(response.body()?.string()).optJSONObject("data")
                            .optJSONArray("competitions")
                    response.body()?.close()
                    // List(size) calls the lambda once per index starting at 0, so the list
                    // mirrors the array's order and length.
                    val list = List(jsonArray.length()) {
                        val jsonObject = jsonArray.optJSONObject(it)
                        Competition(jsonObject)
                    }
                    return@fromCallable list
                } else {
                    response.close()
                    throw Exception()
                }
            } else {
                throw Exception()
            }
        }
    }

    /**
     * Same fetch-and-parse flow as getPlayerDetails, for competitions/<competitionId> and
     * data.competition.
     */
    fun getCompetition(competitionId: String): Observable<Competition> {
        return Observable.fromCallable {
            val request = Request.Builder()
                .url(baseUrl + "competitions/" + competitionId).get().build()
            val call = client?.newCall(request)
            val response = call?.let { FirebasePerfOkHttpClient.execute(it) }
            if (response != null) {
                if (response.code() == 200) {
                    val jsonObject =
                        JSONObject(response.body()?.string()).optJSONObject("data")
                            .optJSONObject("competition")
                    response.body()?.close()
                    return@fromCallable Competition(jsonObject)
                } else {
                    response.close()
                    throw Exception()
                }
            } else {
                throw Exception()
            }
        }
    }

    /**
     * Adds lang from Datasource.currentLanguage(), so match id 42 with language it requests
     * matches/42?lang=it.
     */
    fun getLiveMatch(matchId: String): Observable<Match> {
        return Observable.fromCallable {
            val request = Request.Builder()
                .url(baseUrl + "matches/" + matchId + "?lang=" + Datasource.currentLanguage()).get().build()
            val call = client?.newCall(request)
            val response = call?.let { FirebasePerfOkHttpClient.execute(it) }
            if (response != null) {
                if (response.code() == 200) {
                    val jsonObject =
                        JSONObject(response.body()?.string()).optJSONObject("data").optJSONObject("match")
                    response.body()?.close()
                    return@fromCallable Match(jsonObject)
                } else {
                    response.close()
                    throw Exception()
                }
            } else {
                throw Exception()
            }
        }
    }

    /**
     * Delegates to getLiveMatch, so a fake match is read through the same matches/<id> URL and
     * lang parameter.
     */
    fun getFakeMatch(matchId: String): Observable<Match> {
        return getLiveMatch(matchId)
    }

    /**
     * POSTs an empty form to fakeMatches/<id>/prepare and emits Unit on 200; nothing from the body
     * is used.
     */
    fun prepareFakeMatch(matchId: String): Observable<Unit?> {
        return Observable.fromCallable {
            val body = FormBody.Builder().build()
            val request = Request.Builder()
                .url(baseUrl + "fakeMatches/" + matchId + "/prepare")
                .post(body)
                .build()
            val call = client?.newCall(request)
            val response = call?.let { FirebasePerfOkHttpClient.execute(it) }
            if (response != null) {
                // The response is closed before its code is checked; the status code stays
                // readable after close, since closing only releases the body.
                response.close()
                if (response.code() == 200) {
                    return@fromCallable Unit
                } else {
                    throw Exception()
                }
            } else {
                throw Exception()
            }
        }
    }

    /**
     * The step goes into the path, so step 3 for match 42 posts to fakeMatches/42/step/3; success
     * and failure work as in prepareFakeMatch.
     */
    fun advanceFakeMatch(matchId: String, step: Int): Observable<Unit?> {
        return Observable.fromCallable {
            val body = FormBody.Builder().build()
            val request = Request.Builder()
                .url(baseUrl + "fakeMatches/" + matchId + "/step/" + step)
                .post(body)
                .build()
            val call = client?.newCall(request)
            val response = call?.let { FirebasePerfOkHttpClient.execute(it) }
            if (response != null) {
                response.close()
                if (response.code() == 200) {
                    return@fromCallable Unit
                } else {
                    throw Exception()
                }
            } else {
                throw Exception()
            }
        }
    }

    /**
     * widget counts as 1 only when it is exactly true, so null and false both send isWidget=0.
     */
    fun getFeed(page: Int, widget: Boolean? = false): Observable<Feed> {
        return Observable.fromCallable {
            val user = User.loggedUser
            val version = "1.8.6"

            // Example: page 2, no widget and no configuration language give
            // feed?page=2&isWidget=0&lang=en&appVersion=1.8.6 before the user part is added.
            var requestUrl = baseUrl + "feed?page=" + page + "&isWidget=" + (if (widget == true) 1 else 0) + "&lang=" + (AppConfiguration.configuration?.language ?: "en") + "&appVersion=$version"
            if (user != null) {
                // Topics the user has not picked are sent as disabled: Datasource.topics() is
                // matched by topicKey against the user's keys, but the categoryId is what goes
                // into the URL.
                val userTopicsCategoryIds = user.topicsKeys()
                val notUserTopicsIds = Datasource.topics().filterNot { it.topicKey in userTopicsCategoryIds }.map { it.categoryId }.toMutableList()
                // The elvis binds tighter than !=, so a missing language counts as en; for every
                // language but it, the young tag is also disabled.
                if (AppConfiguration.configuration?.language ?: "en" != "it") {
                    val ignoreYoung = Datasource.youngTag
                    notUserTopicsIds.add(ignoreYoung)
                }

                // Each id becomes its own repeated parameter: ids 5 and 9 give
                // &disabledTopics[]=5&disabledTopics[]=9, and an empty list adds nothing.
                val disabledTopicsString = notUserTopicsIds.fold("") {str, i -> str + "&disabledTopics[]=$i"}
                // interClub and sth are 1 when memberId or tdt is non-blank. gender falls back to
                // M and birthCountry to empty. young is 1 for an age under 21, and a missing birth
                // date counts as age 0, so it also yields 1.
                requestUrl = requestUrl + "&interClub=" + (if (user.memberId.isNullOrBlank()) 0 else 1) + "&sth=" +  (if (user.tdt.isNullOrBlank()) 0 else 1) + "&gender=" + (user.gender ?: "M") + "&young=" + (if (user.birthDate?.age() ?: 0 < 21) 1 else 0) + "&birthCountry=" + (user.birthCountry ?: "") + disabledTopicsString
            } else {
                // Anonymous requests carry only interClub=0 and none of the user filters.
                requestUrl += "&interClub=0"
            }

            val request = Request.Builder().url(requestUrl).get().build()
            val call = client?.newCall(request)
            val response = call?.let { FirebasePerfOkHttpClient.execute(it) }
            if (response != null) {
                if (response.code() == 200) {
                    val jsonObject = JSONObject(response.body()?.string()).optJSONObject("data")
                    response.body()?.close()
                    // A Feed that fails to build is logged locally and to Crashlytics, then
                    // rethrown so the subscriber still gets onError.
                    return@fromCallable try {
                        Feed(jsonObject)
                    } catch (e: Exception) {
                        DLog.logException(e)
                        FirebaseCrashlytics.getInstance().recordException(e)
                        throw e
                    }
                } else {
                    response.close()
                    throw Exception()
                }
            } else {
                throw Exception()
            }
        }
    }

    /**
     * Works like getCompetitions but reads feed/competitions, again from data.competitions.
     */
    fun getFeedCompetitions(): Observable<List<Competition>> {
        return Observable.fromCallable {
            val requestUrl = baseUrl + "feed/competitions"
            val request = Request.Builder().url(requestUrl).get().build()
            val call = client?.newCall(request)
            val response = call?.let { FirebasePerfOkHttpClient.execute(it) }
            if (response != null) {
                if (response.code() == 200) {
                    val jsonArray =
                        JSONObject(response.body()?.string()).optJSONObject("data")
                            .optJSONArray("competitions")
                    response.body()?.close()
                    val list = List(jsonArray.length()) {
                        val jsonObject = jsonArray.optJSONObject(it)
                        Competition(jsonObject)
                    }
                    return@fromCallable list
                } else {
                    response.close()
                    throw Exception()
                }
            } else {
                throw Exception()
            }
        }
    }

    /**
     * The language is a path segment, so language en and id 123 request news/en/123; the article
     * comes from data.news.
     */
    fun getNews(newsId: String, language: String): Observable<News> {
        return Observable.fromCallable {
            val requestUrl = baseUrl + "news/" + language + "/" + newsId
            val request = Request.Builder().url(requestUrl).get().build()
            val call = client?.newCall(request)
            val response = call?.let { FirebasePerfOkHttpClient.execute(it) }
            if (response != null) {
                if (response.code() == 200) {
                    val jsonObject =
                        JSONObject(response.body()?.string()).optJSONObject("data")
                            .optJSONObject("news")
                    response.body()?.close()
                    return@fromCallable News(jsonObject)
                } else {
                    response.close()
                    throw Exception()
                }
            } else {
                throw Exception()
            }
        }
    }

    /**
     * Looks the article up by its URL id through query parameters instead of path segments,
     * reading data.news the same way as getNews.
     */
    fun getNewsFromUrl(newsUrlId: String, language: String): Observable<News> {
        return Observable.fromCallable {
            val requestUrl = baseUrl + "news?language=" + language + "&urlId=" + newsUrlId
            val request = Request.Builder().url(requestUrl).get().build()
            val call = client?.newCall(request)
            val response = call?.let { FirebasePerfOkHttpClient.execute(it) }
            if (response != null) {
                if (response.code() == 200) {
                    val jsonObject =
                        JSONObject(response.body()?.string()).optJSONObject("data")
                            .optJSONObject("news")
                    response.body()?.close()
                    return@fromCallable News(jsonObject)
                } else {
                    response.close()
                    throw Exception()
                }
            } else {
                throw Exception()
            }
        }
    }

    /**
     * Returns related articles from the data.news array, one News per element in the array's
     * order.
     */
    fun getRelatedNews(newsId: String, language: String): Observable<List<News>> {
        return Observable.fromCallable {
            val requestUrl = baseUrl + "news/" + language + "/" + newsId + "/related"
            val request = Request.Builder().url(requestUrl).get().build()
            val call = client?.newCall(request)
            val response = call?.let { FirebasePerfOkHttpClient.execute(it) }
            if (response != null) {
                if (response.code() == 200) {
                    val jsonArray =
                        JSONObject(response.body()?.string()).optJSONObject("data")
                            .optJSONArray("news")
                    response.body()?.close()
                    val list = List(jsonArray.length()) {
                        val jsonObject = jsonArray.optJSONObject(it)
                        News(jsonObject)
                    }
                    return@fromCallable list
                } else {
                    response.close()
                    throw Exception()
                }
            } else {
                throw Exception()
            }
        }
    }


    // Maybe.fromCallable takes a null result as empty, so no highlighted match completes with no
    // value instead of failing.
    fun getHighlightedMatch(): Observable<Match> {
        // Both data and highlightedMatch are read with safe calls, so a missing data object also
        // ends as an empty result rather than an error; toObservable then completes with no items.
        return Maybe.fromCallable {
            val requestUrl = baseUrl + "matches/highlighted"
            val request = Request.Builder().url(requestUrl).get().build()
            val call = client?.newCall(request)
            val response = call?.let { FirebasePerfOkHttpClient.execute(it) }
            if (response != null) {
                if (response.code() == 200) {
                    val responseObject = JSONObject(response.body()?.string()).optJSONObject("data")?.optJSONObject("highlightedMatch")
                    response.body()?.close()
                    return@fromCallable responseObject?.let {Match(it)}
                } else {
                    response.close()
                    throw Exception()
                }
            } else {
                throw Exception()
            }
        }.toObservable()
    }

    fun getNextMatchProgram(): Observable<List<Match>> {
        return Observable.fromCallable {
            val user = User.loggedUser
            // user?.memberId is null for anonymous users, and isNullOrBlank is true for null, so
            // they send interClub=0&sth=0.
            val requestUrl = baseUrl + "matchPrograms/next?interClub=" + (if (user?.memberId.isNullOrBlank()) 0 else 1) + "&sth=" + (if (user?.tdt.isNullOrBlank()) 0 else 1)
            val request = Request.Builder().url(requestUrl).get().build()
            val call = client?.newCall(request)
            val response = call?.let { FirebasePerfOkHttpClient.execute(it) }
            if (response != null) {
                if (response.code() == 200) {
                    val responseObject: JSONObject?  = JSONObject(response.body()?.string()).optJSONObject("data")?.optJSONObject("match")
                    response.body()?.close()

                    // Yields a list of zero or one match, so subscribers get an empty list, not an
                    // error, when data.match is absent.
                    return@fromCallable responseObject?.let {listOf(Match(it))} ?: listOf()
                } else {
                    response.close()
                    throw Exception()
                }
            } else {
                throw Exception()
            }
        }
    }

    /**
     * Sends the same user flags as getNextMatchProgram and returns every element of data.matches
     * as a Match.
     */
    fun getMatchPrograms(): Observable<List<Match>> {
        return Observable.fromCallable {
            val user = User.loggedUser
            val requestUrl = baseUrl + "matchPrograms?interClub=" + (if (user?.memberId.isNullOrBlank()) 0 else 1) + "&sth=" + (if (user?.tdt.isNullOrBlank()) 0 else 1)
            val request = Request.Builder().url(requestUrl).get().build()
            val call = client?.newCall(request)
            val response = call?.let { FirebasePerfOkHttpClient.execute(it) }
            if (response != null) {
                if (response.code() == 200) {
                    val jsonArray =
                        JSONObject(response.body()?.string()).optJSONObject("data")
                            .optJSONArray("matches")
                    response.body()?.close()
                    val list = List(jsonArray.length()) {
                        val jsonObject = jsonArray.optJSONObject(it)
                        Match(jsonObject)
                    }
                    return@fromCallable list
                } else {
                    response.close()
                    throw Exception()
                }
            } else {
                throw Exception()
            }
        }
    }

    fun saveUserPreferences(): Observable<Boolean> {
        return Observable.fromCallable {
            // Fails before any network work when no user is logged in or the user has no hash,
            // since the hash forms the users/<hash>/preferences path.
            val user = User.loggedUser ?: throw Exception()
            val userHash = user.hash ?: throw Exception()
            val user1 = User.loggedUser

            // Payload shape is preferences containing a notifications array and a topics array of
            // the user's keys; a user with no keys sends empty arrays.
            val jsonObject = JSONObject()
            val jsonObjectPref = JSONObject()
            val jsonArrayNotification = JSONArray()
            user1?.notificationsKeys()?.forEach { jsonArrayNotification.put(it) }
            val jsonArrayTopics = JSONArray()
            val categoryIds = user1?.topicsKeys()
            categoryIds?.forEach { jsonArrayTopics.put(it) }
            jsonObjectPref.put("notifications", jsonArrayNotification)
            jsonObjectPref.put("topics", jsonArrayTopics)
            jsonObject.put("preferences", jsonObjectPref)

            // Sent as a JSON body declared as UTF-8.
            val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString())
            val request = Request.Builder()
                .url(baseUrl + "users/" + userHash + "/preferences")
                .post(body)
                .build()
            val call = client?.newCall(request)
            val response = call?.let { FirebasePerfOkHttpClient.execute(it) }
            if (response != null) {
                // Closed before the status check as in prepareFakeMatch. The call emits true on
                // 200 and otherwise errors, so it never emits false.
                response.close()
                if (response.code() == 200) {
                    return@fromCallable true
                } else {
                    throw Exception()
                }
            } else {
                throw Exception()
            }
        }
    }


    /**
     * Emits true after copying the server's preferences into the logged user and false on 404. It
     * errors on any other status, on a null response, or when there is no user or hash.
     */
    fun getUserPreferences(): Observable<Boolean> {
        return Observable.fromCallable {
            val user = User.loggedUser
            if (user != null && user.hash != null) {
                val userHash = user.hash
                val request = Request.Builder()
                    .url(baseUrl + "users/" + userHash).get().build()
                val call = client?.newCall(request)
                val response = call?.let { FirebasePerfOkHttpClient.execute(it) }

                // response?.code() is null when no response came back, so that case skips both
                // status branches and throws in the final else.
                if (response?.code() == 200) {
                    val jsonObject = JSONObject(response.body()?.string()).optJSONObject("data").optJSONObject("user").optJSONObject("preferences")
                    response.body()?.close()

                    val user2Store = User.loggedUser
                    val jsonArrayNotifications = jsonObject.optJSONArray("topics")
                    // Server topics are stored as one comma-joined string: the array [a, b]
                    // becomes a,b and an empty array becomes an empty string; notifications below
                    // are stored the same way.
                    user2Store?.topics = List(jsonArrayNotifications.length()) { jsonArrayNotifications.optString(it) }.joinToString (",")

                    val jsonArrayTopics = jsonObject.optJSONArray("notifications")
                    user2Store?.notifications = List(jsonArrayTopics.length()) { jsonArrayTopics.optString(it) }.joinToString (",")

                    // Persists the new fields by updating the User row through DBFlow's model
                    // adapter on the writable database for User, so they are not kept only in
                    // memory.
                    user2Store?.let { FlowManager.getModelAdapter(User::class.java).update(it, FlowManager.getWritableDatabaseForTable(User::class.java)) }
                    true
                } else if (response?.code() == 404) {
                    // A 404 is treated as no stored preferences and emitted as false, not as an
                    // error.
                    response.close()
                    false
                } else {
                    response?.close()
                    throw Exception()
                }
            } else {
                throw Exception()
            }
        }
    }


    //////////////////////////////// Squad

    fun getFirstTeam(): Observable<List<MatchPlayer>> {
        // Lists the players of the team with Constants.interTeamOptaId from data.players. Here a
        // null response and a non-200 status share one error branch.
        return Observable.fromCallable {
            val requestUrl = baseUrl + "teams/" + Constants.interTeamOptaId + "/players"
            val request = Request.Builder().url(requestUrl).get().build()
            val call = client?.newCall(request)
            val response = call?.let { FirebasePerfOkHttpClient.execute(it) }
            if (response?.code() == 200) {
                val jsonArray =
                    JSONObject(response.body()?.string()).optJSONObject("data")
                        .optJSONArray("players")
                response.body()?.close()
                val list = List(jsonArray.length()) {
                    val jsonObject = jsonArray.optJSONObject(it)
                    MatchPlayer(jsonObject, true)
                }
                return@fromCallable list
            } else {
                response?.close()
                throw Exception()
            }
        }
    }

    /**
     * Registered with addInterceptor, so it runs on every request made through the shared client.
     */
    class MiddlewareInterceptor : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            // Sends the device's default zone id, such as Europe/Rome; header() replaces any
            // X-TimeZone value already on the request.
            val newRequest = chain.request().newBuilder()
                .header("X-TimeZone", TimeZone.getDefault().id)
                .build()
            return chain.proceed(newRequest)
        }
    }

}
