package app.settings.serialization

import app.plugins.HttpClient
import app.settings.SettingsModel
import io.ktor.client.call.body
import io.ktor.client.request.get
import prefs.PreferenceStore

/**
 * The app's remote settings (the video feeds' credentials, the minimum versions, the tickets links): fetched from
 * the API address at [baseUrl] and kept in the plain preferences that config.ConfigLoader reads them from.
 */
class SettingsLoader(
    private val baseUrl: String,
    private val httpClient: HttpClient,
    private val preferences: PreferenceStore,
) {
    /** Fetches the settings and keeps them, under ConfigLoader's keys. */
    suspend fun load() {
        val state = loadState()
        preferences.delegate.edit()
            .putString("base_url", state.baseUrl)
            .putString("user_id", state.userId)
            .putString("user_key", state.userKey)
            .putString("target", state.target)
            .putInt("android_min_version_code", state.androidMinVersionCode)
            .putInt("ios_min_build_number", state.iOSMinBuildNumber)
            // ConfigLoader reads the links of these two languages.
            .putString("ticket_url_it", state.ticketsUrlMap["it"] as String?)
            .putString("ticket_url_en", state.ticketsUrlMap["en"] as String?)
            .apply()
    }

    /** The settings that the server answers, as the app keeps them. */
    suspend fun loadState(): SettingsModel {
        val settings: SettingsApiModel = httpClient.get("$baseUrl/v1/settings").body()
        return SettingsModel(
            settings.baseUrl, settings.userId, settings.userKey, settings.target, settings.androidMinVersionCode,
            settings.iOSMinBuildNumber, settings.ticketsUrlMap, "v1",
        )
    }
}
