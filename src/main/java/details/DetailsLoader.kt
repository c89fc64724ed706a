package details

import account.phone.ui.ErrorMessage
import account.phone.ui.PhoneVerificationViewModel
import account.phone.ui.UpdatePhoneState
import account.remove.RemoveAccountViewModel
import app.model2.ErrorResult
import kotlinx.coroutines.flow.update
import app.events.TeamViewModel
import app.teams.overview.TeamsOverviewViewModel
import fc.ResetPasswordResultViewModel
import kotlin.coroutines.Continuation
import tickets.TicketsViewModel
import ui.account.resetpassword.ResetPasswordViewModel
import updateemail2.UpdateEmailResultViewModel
import youth.YouthViewModel

/**
 * Content loads launched through the task launcher: kind 7 the e-mail change (retry), 8 the team
 * page, 9 the teams overview, 10 the password reset mail, 11 the youth team, 12 the password reset
 * mail (resend), 13 the phone OTP check, 14 the tickets link, 15 the account removal. The
 * continuation slot is always null.
 */
class DetailsLoader(
    private val owner: Any,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any {
    override suspend fun invoke(): Any = when (kind) {
        7 -> (owner as UpdateEmailResultViewModel).run { formRepository.mapResult(email) }
        8 -> (owner as TeamViewModel).run { repository.repository.loadFeed(teamId) }
        9 -> (owner as TeamsOverviewViewModel).service.repository.loadItems()
        10 -> (owner as ResetPasswordViewModel).passwordResetter.repository.requestPasswordReset()
        11 -> (owner as YouthViewModel).run { repository.repository.loadEntry(teamId) }
        14 -> (owner as TicketsViewModel).repository.fetch()
        12 -> (owner as ResetPasswordResultViewModel).repository.repository.requestPasswordReset()
        13 -> (owner as PhoneVerificationViewModel).run {
            val current = state.value as UpdatePhoneState
            val result = sessionRepository.verifyOtp(current.callingCode, current.phoneNumber, current.otpCode)
            if (result is ErrorResult) {
                // As for the code request: the message as given, else the fixed resource; mask 991
                // replaces only codeVerificationError, and the task fails.
                val error = if (result.message.isNotEmpty()) ErrorMessage(2, null, result.message) else ErrorMessage(1, 2131952101, null)
                state.update { UpdatePhoneState.copy(it as UpdatePhoneState, null, null, null, null, null, error, null, false, false, false, 991) }
                throw IllegalArgumentException("Error: $result")
            }
            // Mask 767 replaces only verified.
            state.update { UpdatePhoneState.copy(it as UpdatePhoneState, null, null, null, null, null, null, null, false, true, false, 767) }
        }
        15 -> (owner as RemoveAccountViewModel).accountRepository.source.fetchAuthResult()
        else -> throw IllegalArgumentException("No load for kind $kind")
    }
}
