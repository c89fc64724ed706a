package app.settings

import app.auth2.TokenRepository
import app.logging3.Logger
import app.settings.serialization.SettingsLoader
import config.ConfigLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * The app's remote settings (SettingsModel: minimum version, ticket links), shared by the splash
 * check and the tickets screen, as [settingsLoader] last stored them.
 */
class SettingsRepository(
    @JvmField val configLoader: ConfigLoader,
    private val settingsLoader: SettingsLoader,
    private val tokenRepository: TokenRepository,
    private val cookieDomain: String,
) {
    /** Fetches the settings anew in [scope] for the reads that follow (the splash's, the video feeds'); when they can't be fetched, those last stored stay. */
    fun refreshIn(scope: CoroutineScope) {
        scope.launch {
            try {
                settingsLoader.load()
            } catch (e: Exception) {
                Logger.DEFAULT.warnWithThrowable("Settings not loaded", e)
            }
        }
    }

    /** The settings last stored in preferences, read for the splash version check; the minimum version is -1 until they are fetched. */
    fun checkUserType(): SettingsModel = configLoader.load()

    /**
     * The tickets page, from the settings fetched anew: its link for the device language (English otherwise), with the
     * signed-in user's access token (null when nobody is signed in) for the page's cookie domain.
     */
    suspend fun fetch(): TicketUrlData {
        settingsLoader.load()
        val urls = configLoader.load().ticketsUrlMap
        val url = (urls[Locale.getDefault().language] ?: urls["en"]) as String
        return TicketUrlData(url, tokenRepository.loadTokens()?.access, cookieDomain)
    }
}
