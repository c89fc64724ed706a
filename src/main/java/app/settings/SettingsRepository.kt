package app.settings

import app.auth2.TokenRepository
import config.ConfigLoader
import java.util.Locale

/**
 * The app's remote settings (SettingsModel: minimum version, ticket links), shared by the splash
 * check and the tickets screen, as app.settings.serialization.SettingsLoader last stored them.
 */
class SettingsRepository(
    @JvmField val configLoader: ConfigLoader,
    private val tokenRepository: TokenRepository,
    private val cookieDomain: String,
) {
    /** The settings last stored in preferences, read for the splash version check; the minimum version is -1 until they are fetched. */
    fun checkUserType(): SettingsModel = configLoader.load()

    /**
     * The tickets page: its link for the device language (English otherwise), from the stored settings, with the
     * signed-in user's access token (null when nobody is signed in) for the page's cookie domain.
     */
    suspend fun fetch(): TicketUrlData {
        val urls = configLoader.load().ticketsUrlMap
        val url = (urls[Locale.getDefault().language] ?: urls["en"]) as String
        return TicketUrlData(url, tokenRepository.loadTokens()?.access, cookieDomain)
    }
}
