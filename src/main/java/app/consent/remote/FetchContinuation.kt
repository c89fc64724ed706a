package app.consent.remote

import consentdata.ConsentDataApi
import consentservice.ConsentService
import app.feed.Content
import contentio.readEntry
import contentscreen.ContentViewModel
import dateedit.DateEditViewModel
import dateedit.DateSaved
import app.date.DateValue
import domain.PasswordAccepted
import domain.PasswordRejected
import domain.VerificationFailure
import domain.VerificationSuccess
import explore.ExploreViewModel
import app.explore.ExploreRepositoryHolderFour
import gender.GenderAccount
import gender.GenderSaved
import gender.GenderViewModel
import gvlapi.GvlService
import kotlinx.coroutines.flow.update
import password.PasswordError
import password.PasswordState
import password.PasswordViewModel
import profile.ProfileViewModel
import rulesetapi.RuleSetService
import search.SearchViewModel
import session.SessionRepository
import session.SessionRequest
import verification.ContinueWith
import verification.VerificationPassed
import verification.VerificationViewModel

/**
 * Suspend block whose work is chosen by [caseIndex]; [receiver] and [argument]
 * are the values the block operates on.
 */
class FetchContinuation(
    val receiver: Any?,
    val argument: Any?,
    val caseIndex: Int
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        // caseIndex decides how receiver and argument are cast, so a mismatched triple fails with
        // ClassCastException before any call is made.
        when (caseIndex) {
            0 -> {
                receiver as ConsentApiClient
                val headers = receiver.headers()
                // Only works on a ConsentApiClient built with a RuleSetService, since its source
                // is cast to RuleSetService here.
                return (receiver.source as RuleSetService).getRuleSet(argument as String, headers)
            }
            1 -> {
                receiver as SessionRepository
                return receiver.send(argument as SessionRequest)
            }
            2 -> {
                receiver as ConsentDataApi
                val headers = receiver.headers()
                val fetcher = receiver.service as GvlService
                val baseUrl = fetcher.urls.baseUrl()
                // Locale tags are normalised, so "en_US" becomes "en-us" and the URL ends in
                // "/gvl/v3/en-us.json".
                val lang = (argument as String).replace("_", "-").lowercase()
                val url = "${baseUrl}/gvl/v3/${lang}.json"
                return fetcher.client.get(url, headers)
            }
            3 -> {
                receiver as ContentViewModel
                return readEntry(receiver.store, (argument as Content).key(), 0)
            }
            4 -> {
                receiver as ConsentDataApi
                val headers = receiver.headers()
                val fetcher = receiver.service as ConsentService
                // The argument is used as given, with no case or separator change; "de" gives
                // ".../translations/translations-de.json".
                val url = fetcher.urls.baseUrl() + "/translations/translations-${argument as String}.json"
                return fetcher.client.get(url, headers)
            }
            5 -> {
                receiver as ProfileViewModel
                return receiver.loadProfile.repository.load(argument as String)
            }
            6 -> {
                receiver as DateEditViewModel
                receiver.updateDate.repository.saveDate((argument as DateValue).value)
                // Emitted only after saveDate returns, so a failed save sends no DateSaved.
                receiver.events.emit(DateSaved)
                return Unit
            }
            7 -> {
                receiver as VerificationViewModel
                val sid = argument as String
                val settings = receiver.verify.execute(sid)
                if (settings == VerificationSuccess) {
                    // Both events carry the same sid, and VerificationPassed always goes out
                    // before ContinueWith.
                    receiver.events.emit(VerificationPassed(sid))
                    receiver.events.emit(ContinueWith(sid))
                    return Unit
                }
                if (settings is VerificationFailure) {
                    // An empty message leaves the state untouched, but the failure is still
                    // thrown.
                    if (settings.message.isNotEmpty()) {
                        receiver.state.update { it.copy(error = settings.message) }
                    }
                    throw IllegalArgumentException("Error: $settings")
                }
                // Any other result ends quietly, with no event and no state change.
                return Unit
            }
            8 -> {
                receiver as GenderViewModel
                receiver.saveGender.repository.save((argument as GenderAccount).gender)
                receiver.events.emit(GenderSaved)
                return Unit
            }
            9 -> {
                receiver as PasswordViewModel
                val result = receiver.checkPassword.execute(
                    (argument as PasswordState).currentPassword, argument.newPassword
                )
                if (result is PasswordAccepted) {
                    // The entered password is cleared once it is accepted.
                    receiver.state.update { it.copy(password = "", isPasswordCorrect = true) }
                } else if (result is PasswordRejected) {
                    // A non-empty message is shown as given; otherwise a fixed resource id with no
                    // message is used.
                    val error = if (result.message.isNotEmpty()) {
                        PasswordError(2, null, result.message)
                    } else {
                        PasswordError(1, 2131952101, null)
                    }
                    receiver.state.update { it.copy(error = error) }
                }
                return Unit
            }
            10 -> {
                receiver as SearchViewModel
                return receiver.search.execute(argument as String)
            }
            else -> {
                // Every index other than 0 to 10, including negative ones, ends up here.
                receiver as ExploreViewModel
                receiver.holder.repository.add(argument as ExploreRepositoryHolderFour)
                return Unit
            }
        }
    }
}
