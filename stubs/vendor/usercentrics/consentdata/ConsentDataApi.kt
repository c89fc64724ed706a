// Stand-in for Usercentrics' consent data API: an API base over one of its services (GVL or translations).
package consentdata

import apibase.ContinuationBase
import etag.EtagCacheStorage
import network.NetworkStrategy

abstract class ConsentDataApi(
    val service: Any,
    logger: Any,
    etagStorage: EtagCacheStorage,
    networkStrategy: NetworkStrategy
) : ContinuationBase(logger, etagStorage, networkStrategy)
