/*
 * Fetches podcast shows and their episodes from the Spreaker v2 REST API as RxJava Singles. Each
 * method builds a GET request, enqueues it asynchronously through Firebase Performance's OkHttp
 * wrapper, reads the "items" array under "response", maps it to model objects and emits the list
 * or an error. Both methods share one client whose interceptor from APIInter runs on every
 * request. Disposing a Single cancels its in-flight call.
 */
package it.inter.interapp

import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import io.reactivex.Single
import it.inter.interapp.model.PodcastEpisode
import it.inter.interapp.model.PodcastShow
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONObject

object APISpreaker : PodcastAPI {
    /**
     * A getter, so the "interapp.spreaker" system property is re-read on each request and can
     * redirect later calls; paths are appended directly, so the base must end with a slash.
     */
    private val baseUrl get() = System.getProperty("interapp.spreaker", "https://api.spreaker.com/v2/")
    private val interId = "12162444"
    /**
     * One client serves both methods, with 20-second connect, read and write timeouts.
     */
    private val client = OkHttpClient.Builder()
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .writeTimeout(20, TimeUnit.SECONDS)
            .addInterceptor(APIInter.AuthInterceptor())
            .build()

    override fun getShows(): Single<List<PodcastShow>> = Single.create<List<PodcastShow>> { emitter ->
        val request = Request.Builder()
                .url("${baseUrl}users/$interId/shows")
                .get().build()

        val call = client.newCall(request)
        FirebasePerfOkHttpClient.enqueue(call, object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                emitter.tryOnError(e)
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    // A body that is not valid JSON makes the constructor throw, and the catch
                    // below reports that as the Single's error.
                    val json = JSONObject(response.body()?.string())
                    val responseJSON = json.optJSONObject("response")
                    val items = responseJSON?.optJSONArray("items")

                    // Entries that are not objects, or for which PodcastShow.fromJSON returns
                    // null, are skipped; an empty "items" array gives an empty list, while a
                    // missing "response" or "items" leaves this null and leads to "Malformed
                    // response".
                    var shows = items?.let { array ->
                        (0 until array.length()).mapNotNull { i ->
                            array.optJSONObject(i)
                        }.mapNotNull { o -> PodcastShow.fromJSON(o) }
                    }

                    shows?.let { emitter.onSuccess(it) }
                            ?: emitter.onError(Exception("Malformed response"))
                } catch (e: Exception) {
                    emitter.tryOnError(e)
                } finally {
                    // Closed in finally so the connection is released on success and on any parse
                    // failure.
                    response.close()
                }
            }

        })

        // Disposing cancels the call; tryOnError then keeps the resulting IOException from
        // reaching RxJava's global error handler once the emitter is disposed.
        emitter.setCancellable { call.cancel() }
    }

    /**
     * Same flow as getShows on the show's episodes path; the show's title is passed to each
     * PodcastEpisode.fromJSON call.
     */
    override fun getEpisodes(show: PodcastShow) = Single.create<List<PodcastEpisode>> { emitter ->
        val request = Request.Builder()
                .url("${baseUrl}shows/${show.id}/episodes")
                .get().build()

        val call = client.newCall(request)
        FirebasePerfOkHttpClient.enqueue(call, object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                emitter.tryOnError(e)
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    val json = JSONObject(response.body()?.string())
                    val responseJSON = json.optJSONObject("response")
                    val items = responseJSON?.optJSONArray("items")

                    val episodes = items?.let { array ->
                        (0 until array.length()).mapNotNull { i ->
                            array.optJSONObject(i)
                        }.mapNotNull { o -> PodcastEpisode.fromJSON(o, show.title) }
                    }

                    episodes?.let { emitter.onSuccess(it) }
                            ?: emitter.onError(Exception("Malformed response"))
                } catch (e: Exception) {
                    emitter.tryOnError(e)
                } finally {
                    response.close()
                }
            }
        })

        emitter.setCancellable { call.cancel() }
    }
}
