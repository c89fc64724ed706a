/*
 * Keeps the login and consent screen's state in a state flow and sends one-shot events through a
 * shared flow. Construction launches a consent check; setUsername records the given consent and
 * reruns checkUserType through runSafely, which moves the state through loading, a URL or a
 * failure and may emit navigation events. buildConsentString folds service decisions into a code
 * string and switches analytics collection along the way.
 */
package app.main

import analytics.AnalyticsTracker
import app.auth.DeeplinkAuthHandler
import app.flow.Loading
import app.model2.RegistrationStatus
import app.model2.RepoHolderG
import app.notifications2.TopicSyncManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.usercentrics.sdk.UsercentricsServiceConsent
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ConsentViewModel(
    val service: RepoHolderG,
    val logger: TopicSyncManager,
    val consentRepository: DeeplinkAuthHandler,
    val analytics: AnalyticsTracker,
    val callback: () -> Unit
) : ViewModel() {

    val mutableState = MutableStateFlow(
        LoginState(
            Loading.INSTANCE,
            null,
            false,
            false,
            "1000"
        )
    )

    val state: StateFlow<LoginState> = mutableState.asStateFlow()

    /**
     * With no replay and one extra slot that drops the oldest, emit never suspends; events sent
     * while nobody collects are lost, and a slow collector sees only the newest pending one.
     */
    val events = MutableSharedFlow<Any>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    val eventFlow = events.asSharedFlow()

    /** Handed over by addcard.ActionLambda's kind 22, which nothing in the tree builds. */
    var listener: Gd.c_2? = null

    init {
        // Punto inizializzazione
        viewModelScope.launch(block = ConsentCheckCoroutine(this@ConsentViewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    suspend fun checkUserConsent() {
        val isnotnull = consentRepository.hasUserTopics()
        events.emit(NavigateForward(isnotnull))

    }

    fun runSafely(block: suspend () -> RegistrationStatus) {
        viewModelScope.launch {
            checkUserType(
                this@ConsentViewModel,
                block
            )
        }
    }

    fun setUsername(username: String) {
        // Fields are load state, user agent, completion flag, consent-given flag and consent
        // value; the username becomes the consent value before the check reruns.
        mutableState.update { LoginState(it.url, it.userAgent, it.isCompleted, true, username) }
        runSafely(service::get)
    }

    /**
     * Builds the consent code string from the Usercentrics service decisions.
     */
    fun buildConsentString(services: List<UsercentricsServiceConsent>): String {
        // Each decision defaults to "0" and the last matching service wins; unknown ids are
        // ignored, so an empty list gives "appcookies1000" and granting only the second-listed id
        // gives "appcookies1100".
        var firstDecision = "0"
        var analyticsDecision = "0"
        var thirdDecision = "0"
        services.forEach { service ->

            val decision = if (service.status) "1" else "0"
            when (service.templateId) {

                "xVWPxy_RI1JkQt" -> {
                    analytics.setCollectionEnabled(service.status)
                    analyticsDecision = decision
                }

                "ktQbfsF8FqUtYr" -> firstDecision = decision

                "nzc93qfZDDqXVO" -> thirdDecision = decision

            }
        }
        return "appcookies1$firstDecision$analyticsDecision$thirdDecision"
    }
}
