package vendorlist

import app.consent.remote.ConsentApiClient
import consentservice.ConsentService

/** Usercentrics' TCF vendor list request, as ConsentApiClient hands it to fetchBody (kind 1). */
class VendorListRequest(
    private val client: ConsentApiClient,
    private val kind: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val service = client.source as ConsentService
        return service.client.get(service.urls.baseUrl() + "/tcf/vendorlist.json", client.headers())
    }
}
