package it.inter.interapp.utils

import it.inter.interapp.model.PrivacyConsent
import it.inter.interapp.model.User

object ConsentsUtils {
    /**
     * Builds the consent rows of the profile: the privacy notice (mandatory, no checkbox) and the
     * four optional consents, each only when the profile carries its text. A consent is given when
     * its stored value is "true".
     */
    fun populate(user: User): List<PrivacyConsent> {
        val consents = mutableListOf<PrivacyConsent>()
        user.privacyDescription?.takeIf { it.isNotBlank() }?.let {
            consents.add(PrivacyConsent("privacy", it, true, true, true, true))
        }
        listOf(
            Triple("marketingConsent", user.marketingConsentText, user.marketingConsent),
            Triple("profilingConsent", user.profilingConsentText, user.profilingConsent),
            Triple("thirdPartyConsent", user.thirdPartiesConsentText, user.thirdPartyConsent),
            Triple("surveyConsent", user.surveyConsentText, user.surveyConsent)
        ).forEach { (id, text, value) ->
            if (!text.isNullOrBlank()) {
                consents.add(PrivacyConsent(id, text, value.toBoolean(), false, false, true))
            }
        }
        return consents
    }
}
