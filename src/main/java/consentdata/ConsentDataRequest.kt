package consentdata

import app.consent.remote.ConsentApiClient
import consentservice.ConsentService

/**
 * Usercentrics' language list request, as ConsentApiClient hands it to fetchResponse (kind 3):
 * asks the consent service for the languages of a settings id.
 */
class ConsentDataRequest(
    private val client: ConsentApiClient,
    private val settingsId: String,
    private val language: String?,
    private val kind: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val service = client.source as ConsentService
        return service.client.get(service.urls.baseUrl() + "/settings/" + settingsId + "/latest/languages.json", client.headers())
    }
}
