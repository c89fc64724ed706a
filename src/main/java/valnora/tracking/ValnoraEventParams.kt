/*
 * Supplies fixed lists of tracking parameter key names through a callable object whose result
 * depends on its kind. Kind 0 builds a new HashMap keyed by request path, in which some paths
 * share one array instance. Every other kind returns a flat key array. Callers receive Any and
 * must cast it to the type for their kind.
 */
package valnora.tracking

/**
 * Kind 0 builds a map from each request path to the parameter keys sent with it; kind 1 returns a
 * fixed array of parameter keys.
 */
class ValnoraEventParams(val kind: Int) : () -> Any {
    /**
     * Each call allocates new arrays and a new map, so a caller that mutates a result does not
     * affect later calls. The return type is Any, so kind 0 needs a cast to HashMap<String,
     * Array<String?>?> and other kinds need a cast to Array<String?>.
     */
    override fun invoke(): Any {
        // Only 0 is matched explicitly. Every other value, including negative ones, falls to the
        // else branch and yields the flat array, so kind 1 is never checked as such.
        when (kind) {
            0 -> {
                // This single array is stored under /init, /start and /error, so writing to an
                // element through one of those paths changes it for all three.
                val eventBase = arrayOf<String?>(
                    "accountCode", "adsExpected", "anonymousUser", "appName", "appReleaseVersion",
                    "audioCodec", "cdn", "channel", "codecProfile", "codecSettings", "connectionType",
                    "containerFormat", "contentId", "contentLanguage", "contentType", "cost",
                    "contractedResolution", "deviceInfo", "deviceUUID", "dimensions", "drm", "email",
                    "experiments", "genre", "gracenoteID", "householdId", "imdbID", "ip", "isp", "live",
                    "mediaDuration", "mediaResource", "navContext", "nodeHost", "nodeType", "linkedViewId",
                    "obfuscateIp", "package", "param1", "param2", "param3", "param4", "param5", "param6",
                    "param7", "param8", "param9", "param10", "param11", "param12", "param13", "param14",
                    "param15", "param16", "param17", "param18", "param19", "param20", "parsedResource",
                    "playbackType", "player", "playerVersion", "playhead", "pluginInfo", "pluginVersion",
                    "preloadDuration", "price", "program", "properties", "rendition", "saga", "season",
                    "smartswitchConfigCode", "smartswitchContractCode", "smartswitchGroupCode",
                    "streamingProtocol", "subtitles", "title", "titleEpisode", "transactionCode",
                    "transportFormat", "tvshow", "username", "userType", "videoCodec", "adsBlocked", "edid"
                )
                // This ad key set is used for both /adStart and /adInit, and the same array object
                // sits under both keys.
                val errorScreenGroup = arrayOf<String?>(
                    "adAdapterVersion", "adCampaign", "adCreativeId", "adDuration", "adPlayerVersion",
                    "position", "adProperties", "adProvider", "adResource", "adTitle", "audio",
                    "extraparam1", "extraparam2", "extraparam3", "extraparam4", "extraparam5",
                    "extraparam6", "extraparam7", "extraparam8", "extraparam9", "extraparam10",
                    "fullscreen", "playhead", "skippable", "adInsertionType", "adsBlocked"
                )
                // This set repeats the previous ad key set and appends adTotalDuration, adPlayhead
                // and player. Only /adError uses it.
                val adTotalDuration = arrayOf<String?>(
                    "adAdapterVersion", "adCampaign", "adCreativeId", "adDuration", "adPlayerVersion",
                    "position", "adProperties", "adProvider", "adResource", "adTitle", "audio",
                    "extraparam1", "extraparam2", "extraparam3", "extraparam4", "extraparam5",
                    "extraparam6", "extraparam7", "extraparam8", "extraparam9", "extraparam10",
                    "fullscreen", "playhead", "skippable", "adInsertionType", "adsBlocked",
                    "adTotalDuration", "adPlayhead", "player"
                )
                // Paths with nothing to send, such as /adBreakStop and /infinity/video/event, map
                // to empty arrays rather than being left out. A lookup of a listed path therefore
                // returns non-null, while an unlisted path returns null.
                return hashMapOf<String, Array<String?>?>(
                    "/data" to arrayOf<String?>("pluginVersion", "system", "username"),
                    "/init" to eventBase,
                    "/start" to eventBase,
                    "/error" to eventBase,
                    "/joinTime" to arrayOf<String?>("joinDuration", "playhead"),
                    "/pause" to arrayOf<String?>("playhead"),
                    "/resume" to arrayOf<String?>("pauseDuration", "playhead"),
                    "/seek" to arrayOf<String?>("playhead", "seekDuration"),
                    "/bufferUnderrun" to arrayOf<String?>("bufferDuration", "playhead"),
                    "/stop" to arrayOf<String?>("bitrate", "pauseDuration", "playhead", "totalBytes", "metrics"),
                    "/adStart" to errorScreenGroup,
                    "/adInit" to errorScreenGroup,
                    "/adJoin" to arrayOf<String?>("adJoinDuration", "adPlayhead", "position", "playhead"),
                    "/adPause" to arrayOf<String?>("adPlayhead", "position", "playhead"),
                    "/adResume" to arrayOf<String?>("adPlayhead", "position", "adPauseDuration", "playhead"),
                    "/adBufferUnderrun" to arrayOf<String?>("adBufferDuration", "adPlayhead", "position", "playhead"),
                    "/adStop" to arrayOf<String?>(
                        "adBitrate", "adPlayhead", "position", "adTotalDuration", "playhead",
                        "adViewability", "adViewedDuration"
                    ),
                    "/adClick" to arrayOf<String?>("adPlayhead", "position", "adUrl", "playhead"),
                    "/adManifest" to arrayOf<String?>("breaksTime", "expectedBreaks", "expectedPattern", "givenBreaks"),
                    "/adBreakStart" to arrayOf<String?>("position", "expectedAds", "givenAds", "adInsertionType"),
                    "/adBreakStop" to arrayOf<String?>(),
                    "/adQuartile" to arrayOf<String?>("position", "adViewability", "adViewedDuration"),
                    "/ping" to arrayOf<String?>(
                        "droppedFrames", "latency", "metrics", "packetLoss", "packetSent",
                        "playrate", "totalBytes"
                    ),
                    "/adError" to adTotalDuration,
                    "/infinity/session/start" to arrayOf<String?>(
                        "accountCode", "appName", "appReleaseVersion", "contentLanguage",
                        "connectionType", "deviceInfo", "deviceUUID", "dimensions", "ip", "isp",
                        "navContext", "obfuscateIp", "param1", "param2", "param3", "param4", "param5",
                        "param6", "param7", "param8", "param9", "param10", "param11", "param12",
                        "param13", "param14", "param15", "param16", "param17", "param18", "param19",
                        "param20", "pluginInfo", "username", "userType", "adsBlocked", "edid"
                    ),
                    "/infinity/session/event" to arrayOf<String?>("accountCode", "navContext"),
                    "/infinity/session/nav" to arrayOf<String?>("navContext", "username"),
                    "/infinity/session/beat" to arrayOf<String?>("sessionMetrics"),
                    "/infinity/session/stop" to arrayOf<String?>("sessionMetrics"),
                    "/infinity/video/event" to arrayOf<String?>()
                )
            }

            else -> return arrayOf<String?>(
                "cdn", "contentLanguage", "language", "metrics", "param1", "param2", "param3",
                "param4", "param5", "param6", "param7", "param8", "param9", "param10", "param11", "param12",
                "param13", "param14", "param15", "param16", "param17", "param18", "param19", "param20",
                "program", "rendition", "subtitles"
            )
        }
    }


    /**
     * These are ready-made instances for the two kinds. Because invoke rebuilds its result on
     * every call, a caller wanting one shared copy must keep it.
     */
    companion object {
        /**
         * Kind 0 returns the per-path key map.
         */
        val ADS_OPTION_TOPS: ValnoraEventParams = ValnoraEventParams(0)
        /**
         * Kind 1 returns the flat array of cdn, language, program, rendition, subtitles and param1
         * through param20 keys.
         */
        val LANGUAGE_KEYS_FOR_MIRROR: ValnoraEventParams = ValnoraEventParams(1)
    }
}
