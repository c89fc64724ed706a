/*
 * Keeps three notification topic flags per user and mirrors them into push registration tags and
 * attributes. fetchTopics and saveTopics read and write per-user topic settings keyed by the
 * loaded user's id, and use an empty id when no user is loaded. Saving always ends in
 * updateSubscriptions. That call strips every known topic tag, updates the user attributes and
 * contact key, then adds the enabled tags and removes the disabled ones. restoreNotifications
 * copies a user's stored topics into the active settings.
 */
package app.notifications2

import app.logging3.Logger
import ub.SdkState
import app.model2.Gender
import app.model2.UserRepository
import com.salesforce.marketingcloud.MarketingCloudSdk
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk

class TopicSyncManager(
    private val settings: NotificationSettingsHolder,
    private val userRepository: UserRepository,
    localeProvider: LocaleProvider,
    private val languageProvider: () -> String
) {


    suspend fun fetchTopics(): NotificationTopics {
        val userDetails = userRepository.loadUserDetails()
        val userId = userDetails?.id
        // The user's saved topics (saveTopics), else the settings in force.
        val notificationSettings = settings.repository.getTopicSettings(userId.orEmpty()) ?: settings.repository.loadSettings()
        return NotificationTopics(
            notificationSettings.isTeamNewsEnabled,
            notificationSettings.isMatchNotificationsEnabled,
            notificationSettings.isMatchHighlightsEnabled,
        )
    }

    suspend fun saveTopics(topics: NotificationTopics) {
        // Implementation for saving topics to user's notification settings
        val userDetails = userRepository.loadUserDetails()
        // With no loaded user the topics are stored under the empty id, the same key that
        // fetchTopics and updateSubscriptions look up in that case.
        val userId = userDetails?.id ?: ""
        settings.repository.saveTopicSettings(
            userId, NotificationTopicsModel(
                topics.isTeamNewsEnabled,
                topics.isMatchNotificationsEnabled,
                topics.isMatchHighlightsEnabled
            )
        )
        // Pushes the new flags to the registration tags right after storing them, so storage and
        // tags reflect the same choice.
        updateSubscriptions()
    }

    suspend fun clearTopics() {
        // Clearing is stored as all three flags false, which updateSubscriptions turns into
        // removing all three tags.
        saveTopics(
            NotificationTopics(
                false,
                false,
                false
            )
        )
        updateSubscriptions()
    }

    suspend fun restoreNotifications() {
        val userDetails = userRepository.loadUserDetails()
        val userId = userDetails?.id ?: ""
        val notificationSettings = settings.repository.getTopicSettings(userId)
        // Only stored per-user settings are restored, and the active settings stay unchanged when
        // the lookup returns null.
        notificationSettings?.let {
            Logger.d("Restore $userId Notifs: ${notificationSettings?.isTeamNewsEnabled} ${notificationSettings?.isMatchNotificationsEnabled} ${notificationSettings?.isMatchHighlightsEnabled}")
            settings.repository.saveSettings(it)
        }
    }


    suspend fun updateSubscriptions() {
        // Every tag in Topics.topics is removed first, so earlier registrations are cleared before
        // the current choices are added back below.
        val allTopics = Topics.topics as List<String>
        SFMCSdk.requestSdk { sdk ->
            sdk.mp { push -> push.registrationManager.edit().removeTags(allTopics).commit() }
        }
        val userDetails = userRepository.loadUserDetails()
        val userId = userDetails?.id ?: ""
        val notificationSettings = settings.repository.getTopicSettings(userId) ?: settings.repository.loadSettings()
        // Attributes and the contact key are sent only when user details were loaded, while the
        // tag updates below run either way.
        userDetails?.let {
            val domainGender : Gender? = userDetails.gender
            // Only Female maps to "F", and any other value, including null, sends "M"; interClub
            // is always sent as "false".
            val genderStr: String = if (domainGender == Gender.Female) "F" else "M"
            val newsLetter = false
            val attributes = mapOf(
                "language" to languageProvider(),
                "interClub" to newsLetter.toString(),
                "gender" to genderStr
            )
            SFMCSdk.requestSdk { sdk ->
                sdk.mp { push -> push.registrationManager.edit().setAttributes(attributes).commit() }
            }
            val contactKey = userDetails.email
            if (SdkState.configured) {
                // The key must be non-blank and must not be the literal text null in either case,
                // so an empty email or "NULL" skips setting the contact key.
                if (contactKey.isNotBlank() && contactKey != "null" && contactKey != "NULL") {
                    MarketingCloudSdk.requestSdk { sdk ->
                        sdk.registrationManager.edit().setContactKey(contactKey).commit()
                    }
                }
            } else {
                Logger.a("updateContactKey($contactKey) failed as SDK was not initialized")
            }

        }
        val topicsToAdd = mutableListOf<String>()
        // With team news on and the others off, the add list is [team_news] and the remove list is
        // [match_notifications, match_highlights]; a null settings object puts all three in the
        // remove list.
        if (notificationSettings?.isTeamNewsEnabled == true) topicsToAdd.add("team_news")
        if (notificationSettings?.isMatchNotificationsEnabled == true) topicsToAdd.add("match_notifications")
        if (notificationSettings?.isMatchHighlightsEnabled == true) topicsToAdd.add("match_highlights")
        Logger.a("topicsToAdd $topicsToAdd")
        SFMCSdk.requestSdk { sdk ->
            sdk.mp { push -> push.registrationManager.edit().addTags(topicsToAdd).commit() }
        }
        val topicsToRemove = mutableListOf<String>()
        if (notificationSettings?.isTeamNewsEnabled != true) topicsToRemove.add("team_news")
        if (notificationSettings?.isMatchNotificationsEnabled != true) topicsToRemove.add("match_notifications")
        if (notificationSettings?.isMatchHighlightsEnabled != true) topicsToRemove.add("match_highlights")
        Logger.a("topicsToRemove $topicsToRemove")
        SFMCSdk.requestSdk { sdk ->
            sdk.mp { push -> push.registrationManager.edit().removeTags(topicsToRemove).commit() }
        }
    }
}
