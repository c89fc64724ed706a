package app.privacyconsent

import kotlin.coroutines.Continuation

/**
 * The consent save UpdatePrivacyConsentViewModel.update launches. As for the other profile fields,
 * a saved one then leaves the screen (the back event); the continuation slot is always null.
 */
class HighlightedCategorySerializer(
    private val viewModel: UpdatePrivacyConsentViewModel,
    private val marketing: Boolean,
    private val survey: Boolean,
    private val profiling: Boolean,
    private val thirdParty: Boolean,
    continuation: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        viewModel.consentRepository.profile.updatePrivacyConsent(marketing, survey, profiling, thirdParty)
        viewModel.eventChannel.e(ConsentEventNone.INSTANCE)
        return Unit
    }
}
