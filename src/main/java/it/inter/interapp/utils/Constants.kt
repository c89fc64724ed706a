package it.inter.interapp.utils

import it.inter.interapp.model.Language

object Constants {
    // Request and result codes
    const val REQ_CODE_BARCODESCAN_SCANRESULT = 1001
    const val REQ_CODE_BARCODETUTORIAL_SCAN = 1002
    const val REQ_CODE_SIGNUP_SCAN = 1003
    const val REQ_CODE_OPEN_LOGIN_FOR_TICKET = 1004
    const val REQ_CODE_OTP = 1005
    const val REQ_CODE_PERMISSION_STORAGE = 1006
    const val RES_CODE_BARCODESCAN_CONFIRM = 2001
    const val RES_CODE_BARCODESCAN_CLOSE = 2002

    // Shared preferences
    const val sharedPreferencesName = "it.inter.interapp.preferences"
    const val sharedPreferencesInTheApp = "inTheApp"
    const val sharedPreferencesMigrationversion = "migrationVersion"
    const val sharedPreferencesVersionCode = "versionCode"
    const val sharedPreferencesWidgetNews = "widgetNews"

    // Notifications
    const val NOTIFICATION_CHANNEL_TITLE = "it.inter.interapp.notifications"
    const val NOTIFICATION_CHANNEL_DESCRIPTION = "Notifications"

    // Feed ordering: added to an item's time so that it sorts before older items
    const val PRIORITY_MATCH = 10L * 365 * 24 * 60 * 60 * 1000
    const val PRIORITY_NEWSONTOP = 5L * 365 * 24 * 60 * 60 * 1000

    // Teams and test matches (Opta ids)
    const val interTeamOptaId = "127"
    const val milanTeamOptaId = "120"
    const val fakeMatchId = "fake-match-1"
    const val fakeMatchId2 = "fake-match-2"

    // Placeholders replaced with the logged user's data in box links
    const val URL_PLACEHOLDER_HASH = "{hash}"
    const val URL_PLACEHOLDER_USERID = "{idUser}"

    // Links
    const val deepLinkBaseUrl = "https://www.club.example/"
    const val zapparLoggedInDeeplink = "z/loggedin"
    const val zapparLoggedOutDeeplink = "z/loggedout"
    val nikeUrl = mapOf("en" to "https://links.example/partner-one", "it" to "https://links.example/partner-one",
            "es" to "https://links.example/partner-one", "ba" to "https://links.example/partner-one",
            "jp" to "https://links.example/partner-one", "cn" to "https://links.example/partner-one")
    val pirelliUrl = mapOf("en" to "https://links.example/partner-two", "it" to "https://links.example/partner-two",
            "es" to "https://links.example/partner-two", "ba" to "https://links.example/partner-two",
            "jp" to "https://links.example/partner-two", "cn" to "https://links.example/partner-two")

    fun getMembershipAnonymousUrl(): Map<String, String> = mapOf(
            "en" to "https://www.club.example/en/membership",
            "it" to "https://www.club.example/it/membership",
            "es" to "https://www.club.example/es/membership",
            "ba" to "https://www.club.example/id/membership",
            "jp" to "https://www.club.example/ja/membership",
            "cn" to "https://www.club.example/zh/membership")

    // Languages offered by the app, in the order the language picker shows them
    val languages = listOf(
            Language("en", "en", "English", true),
            Language("it", "it", "Italiano", true),
            Language("es", "es", "Español", true),
            Language("ba", "id", "Bahasa Indonesia", true),
            Language("jp", "ja", "日本語", false),
            Language("cn", "zh", "中文", false))

    // Set at start from the device data and sent with every request
    var userAgent = ""

    // Service keys: the real ones are issued per build and are not part of the sources
    const val YOUTUBE_DEVELOPER_APP_KEY = ""
    const val WECHAT_APP_ID = ""
    const val WECHAT_APP_SECRET = ""
    const val SALESFORCE_APPLICATION_ID = ""
    const val SALESFORCE_ACCESS_TOKEN = ""
    const val SALESFORCE_FCM_SENDER_ID = ""
    const val SALESFORCE_MARKETING_CLOUD_URL = ""
    const val SALESFORCE_MID = ""
}
