/*
 * Fetches consent configuration from a remote service as a rule set, a TCF vendor list or language
 * data; the constructor used fixes variant and source, and variant alone decides endpointName.
 * Each fetch method passes a request object to the inherited fetch helpers and decodes the JSON
 * body with the shared JsonConfig.json. Rule set and language results are paired with the response
 * location, while the vendor list is returned alone.
 */
package app.consent.remote

import apibase.ContinuationBase
import app.location.LocationAwareResponse
import com.usercentrics.sdk.v2.language.data.LanguageData
import com.usercentrics.sdk.v2.ruleset.data.RuleSet
import com.usercentrics.tcf.core.model.gvl.VendorList
import consentdata.ConsentDataRequest
import consentservice.ConsentService
import errors.ApiException
import etag.EtagCacheStorage
import java.io.Serializable
import json.JsonConfig
import json.JsonParser
import kotlinx.serialization.decodeFromString
import logging.Logger
import network.NetworkStrategy
import rulesetapi.RuleSetService
import vendorlist.VendorListRequest

class ConsentApiClient : ContinuationBase {

    // 0 = rule set, 1 = TCF vendor list, 2 = languages
    val variant: Int
    /**
     * Holds the service given to the constructor, a ConsentService or a RuleSetService; callers
     * cast it, so it must match the variant in use.
     */
    val source: Any

    constructor(
        source: ConsentService,
        jsonParser: JsonParser,
        logger: Logger,
        cyvoNixStorage: EtagCacheStorage,
        networkStrategy: NetworkStrategy
    ) : super(logger, cyvoNixStorage, networkStrategy) {
        variant = 1
        this.source = source
    }

    /**
     * The trailing Byte only tells this overload apart from the first, and its value is ignored.
     */
    constructor(
        source: ConsentService,
        jsonParser: JsonParser,
        logger: Logger,
        cyvoNixStorage: EtagCacheStorage,
        networkStrategy: NetworkStrategy,
        marker: Byte
    ) : super(logger, cyvoNixStorage, networkStrategy) {
        variant = 2
        this.source = source
    }

    constructor(
        source: RuleSetService,
        jsonParser: JsonParser,
        logger: Logger,
        cyvoNixStorage: EtagCacheStorage,
        networkStrategy: NetworkStrategy
    ) : super(logger, cyvoNixStorage, networkStrategy) {
        variant = 0
        this.source = source
    }

    override val endpointName: String
        get() = when (variant) {
            0 -> "ruleSet"
            1 -> "tcf-vendorlist"
            else -> "languages"
        }

    @Throws(ApiException::class)
    suspend fun fetchLanguages(
        settingsId: String,
        language: String?,
        cache: Boolean
    ): Any? {
        val result = fetchResponse(cache, ConsentDataRequest(this, settingsId, language, 3))
        val languageData = JsonConfig.json.decodeFromString<LanguageData>(result.body)
        return LocationAwareResponse(languageData.a, result.location())
    }

    @Throws(ApiException::class)
    suspend fun fetchRuleSet(settingsId: String, cache: Boolean): Serializable {
        // Case 0 of FetchContinuation casts source to RuleSetService, so this works only on a
        // client built with the RuleSetService constructor.
        val result = fetchResponse(cache, FetchContinuation(this, settingsId, 0))
        val ruleSet = JsonConfig.json.decodeFromString<RuleSet>(result.body)
        return Pair(ruleSet, result.location())
    }

    @Throws(ApiException::class)
    suspend fun fetchVendorList(): Any? {
        val body = fetchBody(VendorListRequest(this, 1))
        return JsonConfig.json.decodeFromString<VendorList>(body)
    }
}
