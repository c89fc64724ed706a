package flow

import account.phone.ui.ErrorMessage
import account.phone.ui.PhoneVerificationViewModel
import account.phone.ui.UpdatePhoneState
import app.model2.MessageResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/**
 * The number change PhoneVerificationViewModel.updatePhone launches (kind 2, the only one built).
 * As with the e-mail change, a refused change shows a non-empty message as the update error and
 * fails the task; the continuation slot is always null.
 */
class UpdatePhoneAction(
    private val viewModel: PhoneVerificationViewModel,
    private val callingCode: String,
    private val phoneNumber: String,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val result = viewModel.otpRepository.verifyPhoneOtp(callingCode, phoneNumber)
        if (result is MessageResult) {
            if (result.message.isNotEmpty()) {
                // Mask 1007 replaces only phoneUpdateError.
                viewModel.state.update { UpdatePhoneState.copy(it as UpdatePhoneState, null, null, null, null, ErrorMessage(2, null, result.message), null, null, false, false, false, 1007) }
            }
            throw IllegalArgumentException("Error: $result")
        }
        // The saved number is the current one now, not yet verified, so its code can be asked for (mask 127 replaces
        // showVerification, verified and startedVerification).
        viewModel.callingCode = callingCode
        viewModel.phoneNumber = phoneNumber
        viewModel.verified = false
        viewModel.state.update { UpdatePhoneState.copy(it as UpdatePhoneState, null, null, null, null, null, null, null, true, false, false, 127) }
        return Unit
    }
}
