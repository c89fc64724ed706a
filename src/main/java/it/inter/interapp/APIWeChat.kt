/*
 * Runs WeChat OAuth login in two steps: an authorization code is exchanged for an access token and
 * open id, and that pair then reads the user's nickname and gender. Each method wraps a blocking
 * request in Observable.fromCallable, so the request runs on the subscribing scheduler and any
 * thrown exception becomes onError. getCredentials must finish first because its result supplies
 * getUserProfile's arguments.
 */
package it.inter.interapp

import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import io.reactivex.Observable
import it.inter.interapp.utils.Constants
import java.net.URLEncoder
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

object APIWeChat {
    data class WeChatCredentials(val accessToken: String, val openId: String)
    data class WeChatUserProfile(val nickname: String?, val gender: String?)

    private val baseUrl get() = System.getProperty("interapp.wechat", "https://api.weixin.qq.com/")

    /**
     * Unlike the Spreaker client, this one adds no interceptor.
     */
    private var client = OkHttpClient.Builder()
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .writeTimeout(20, TimeUnit.SECONDS)
            .build()

    /**
     * Only the auth code is URL-encoded; the app id and secret from Constants are inserted
     * unchanged.
     */
    fun getCredentials(authCode: String): Observable<WeChatCredentials> {
        return Observable.fromCallable {
            val request = Request.Builder()
                    .url("${baseUrl}sns/oauth2/access_token?appid=${Constants.WECHAT_APP_ID}&secret=${Constants.WECHAT_APP_SECRET}&code=${URLEncoder.encode(authCode, "UTF-8")}&grant_type=authorization_code")
                    .get()
                    .build()

            val response = FirebasePerfOkHttpClient.execute(client.newCall(request))
            // A missing response or any status other than 200 fails the Observable, with the
            // response closed first so its connection is released.
            if (response == null || response.code() != 200) {
                response?.close()
                throw Exception()
            }
            val body = response.body()
            val json = JSONObject(body?.string())
            body?.close()
            // isNull covers both an absent key and JSON null, so either ends as null and a bare
            // Exception below, instead of optString's empty default.
            val accessToken = if (json.isNull("access_token")) null else json.optString("access_token")
            val openId = if (json.isNull("openid")) null else json.optString("openid")
            WeChatCredentials(accessToken ?: throw Exception(), openId ?: throw Exception())
        }
    }

    fun getUserProfile(openId: String, accessToken: String): Observable<WeChatUserProfile> {
        return Observable.fromCallable {
            val request = Request.Builder()
                    .url("${baseUrl}sns/userinfo?access_token=${accessToken}&openid=$openId")
                    .get().build()

            val response = FirebasePerfOkHttpClient.execute(client.newCall(request))
            if (response == null || response.code() != 200) {
                response?.close()
                throw Exception()
            }
            val body = response.body()
            val json = JSONObject(body?.string())
            body?.close()
            val nickname = if (json.isNull("nickname")) null else json.optString("nickname")
            // A "sex" of 1 gives "M" and 2 gives "F"; any other value, or an absent key (optInt
            // yields 0), gives null.
            val gender = when (json.optInt("sex")) {
                1 -> "M"
                2 -> "F"
                else -> null
            }
            WeChatUserProfile(nickname, gender)
        }
    }
}
