/*
 * Runs one of several suspend actions picked by caseIndex, casting receiver and argument to the
 * types that branch needs. Branches 0, 2 and 4 build a request with the receiver's headers and
 * return the service response. The others call a repository, update a view model's state flow or
 * emit events, mostly returning Unit. A receiver or argument of the wrong type for the chosen case
 * throws ClassCastException, and any caseIndex other than 0 to 10 runs the explore branch.
 */
package app.consent.remote

import consentdata.ConsentDataApi
import consentservice.ConsentService
import account.gender.update.BackNavigation
import account.gender.update.UpdateGenderViewModel
import account.phone.ui.ErrorMessage
import account.phone.ui.PhoneVerificationViewModel
import account.phone.ui.UpdatePhoneState
import app.auth.SessionRepository
import app.birthplace.UpdateBirthplaceViewModel
import app.feed.Content
import app.date.DateValue
import app.main.ConsentViewModel
import app.model2.EmptyResponse
import app.model2.EmptyStatus
import app.model2.ErrorResponse
import app.model2.ErrorStatus
import app.model2.Gender
import app.paging.fetchPage
import app.team.flow.OverviewViewModel
import auth.HttpToken
import dateofbirth.NoOp
import dateofbirth.UpdateDateOfBirthViewModel
import explore.ExploreViewModel
import app.explore.ExploreTeamType
import gvlapi.GvlService
import kotlinx.coroutines.flow.update
import rulesetapi.RuleSetService
import updateemail.NavigateToResult
import updateemail.UpdateEmailState
import updateemail.UpdateEmailViewModel
import updateemail.UpdateMessagingContactKey

/**
 * Suspend block whose work is chosen by [caseIndex]; [receiver] and [argument]
 * are the values the block operates on.
 */
class FetchContinuation(
    val receiver: Any?,
    val argument: Any?,
    val caseIndex: Int
) : suspend () -> Any? {

    /** The form the Java callers build, with the unused completion in third place. */
    constructor(receiver: Any?, argument: Any?, completion: Any?, caseIndex: Int) : this(receiver, argument, caseIndex)

    /**
     * Returns whatever the chosen branch returns: the service or repository result for cases 0 to
     * 5 and 10, and Unit otherwise.
     */
    override suspend fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                // The cast throws unless the receiver is a ConsentApiClient, and source must be a
                // RuleSetService, which only the RuleSetService constructor provides.
                receiver as ConsentApiClient
                val headers = receiver.headers()
                return (receiver.source as RuleSetService).getRuleSet(argument as String, headers)
            }
            1 -> {
                receiver as SessionRepository
                return receiver.storeSession(argument as HttpToken)
            }
            2 -> {
                receiver as ConsentDataApi
                val headers = receiver.headers()
                val fetcher = receiver.service as GvlService
                val baseUrl = fetcher.urls.baseUrl()
                // For example "en_US" becomes "en-us", so the request goes to
                // baseUrl/gvl/v3/en-us.json.
                val lang = (argument as String).replace("_", "-").lowercase()
                val url = "${baseUrl}/gvl/v3/${lang}.json"
                return fetcher.client.get(url, headers)
            }
            3 -> {
                receiver as OverviewViewModel
                // Always asks for page 0 of the secondary items, keyed by the content id.
                return receiver.secondaryItems.fetchPage((argument as Content).id, 0)
            }
            4 -> {
                receiver as ConsentDataApi
                val headers = receiver.headers()
                val fetcher = receiver.service as ConsentService
                // The argument is used as is: "de" gives baseUrl followed by
                // /translations/translations-de.json.
                val url = fetcher.urls.baseUrl() + "/translations/translations-${argument as String}.json"
                return fetcher.client.get(url, headers)
            }
            5 -> {
                receiver as UpdateBirthplaceViewModel
                return receiver.cityRepository.get(argument as String)
            }
            6 -> {
                receiver as UpdateDateOfBirthViewModel
                receiver.dateProvider.repository.updateBirthDate(argument as DateValue)
                // Emitted only after the save returns, so a failed save sends no event.
                receiver.events.emit(NoOp.instance)
                return Unit
            }
            7 -> {
                receiver as UpdateEmailViewModel
                val sid = argument as String
                val settings = receiver.resultMapper.mapResult(sid)
                if (settings == EmptyResponse.INSTANCE) {
                    // Both events carry the same email, and the contact key always goes out
                    // before the navigation.
                    receiver.stepFlow.emit(UpdateMessagingContactKey(sid))
                    receiver.stepFlow.emit(NavigateToResult(sid))
                    return Unit
                }
                if (settings is ErrorResponse) {
                    // An empty message leaves the state untouched, but the failure is still
                    // thrown. Mask 55 replaces only the error message.
                    if (settings.message.isNotEmpty()) {
                        // update retries its lambda if the state changes concurrently, so the copy
                        // is built from the value it actually replaces.
                        receiver.mutableState.update { UpdateEmailState.copy(it as UpdateEmailState, null, null, settings.message, null, null, 55) }
                    }
                    // Any ErrorResponse ends in this exception, whose text includes the response's
                    // string form, whether or not the state was changed.
                    throw IllegalArgumentException("Error: $settings")
                }
                // A result that is neither EmptyResponse nor ErrorResponse returns with no event
                // and no state change.
                return Unit
            }
            8 -> {
                receiver as UpdateGenderViewModel
                receiver.savedState.profile.updateGender(argument as Gender)
                // Navigation back is emitted only after updateGender returns, so if the save
                // throws, no event is sent.
                receiver.eventChannel.emit(BackNavigation.INSTANCE)
                return Unit
            }
            9 -> {
                receiver as PhoneVerificationViewModel
                // Uses the calling code and number from the state passed as argument, not from the
                // current value of receiver.state.
                val result = receiver.phoneUpdater.checkCode(
                    (argument as UpdatePhoneState).callingCode, argument.phoneNumber
                )
                if (result is EmptyStatus) {
                    // The entered code is cleared once the request is accepted (mask 507: otpCode
                    // and startedVerification).
                    receiver.state.update { UpdatePhoneState.copy(it as UpdatePhoneState, null, null, "", null, null, null, null, false, false, true, 507) }
                } else if (result is ErrorStatus) {
                    // A non-empty server message is shown as text with kind 2; otherwise kind 1
                    // carries the fixed numeric id and no text.
                    val error = if (result.message.isNotEmpty()) {
                        ErrorMessage(2, null, result.message)
                    } else {
                        ErrorMessage(1, 2131952101, null)
                    }
                    // Mask 1015 replaces only codeRequestError.
                    receiver.state.update { UpdatePhoneState.copy(it as UpdatePhoneState, null, null, null, error, null, null, null, false, false, false, 1015) }
                }
                // Any other status leaves the state as it was.
                return Unit
            }
            10 -> {
                receiver as ConsentViewModel
                return receiver.consentRepository.handleDeeplink(argument as String)
            }
            else -> {
                // Also reached by any caseIndex outside 0 to 10, so an unknown index fails with a
                // ClassCastException here unless the receiver is an ExploreViewModel.
                receiver as ExploreViewModel
                receiver.repository.repository.selectTab(argument as ExploreTeamType)
                return Unit
            }
        }
    }
}
