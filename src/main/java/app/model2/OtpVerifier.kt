/*
 * Verifies an OTP through the repository only when the code is well formed, mapping the
 * repository's outcome to an empty or message result.
 */
package app.model2

import app.logging3.Logger

class OtpVerifier(
    private val service: UserRepository,
) {
   suspend fun verifyOtp(firstField: String, secondField: String, cmpInputOtpCode: String?): BaseResult {
        // Only exactly four digits pass, so null, "123" or "12a4" skip the repository call.
        if (cmpInputOtpCode != null && cmpInputOtpCode.length == 4 && cmpInputOtpCode.all { c -> c.isDigit() }) {
            return when (val errorResult = service.verifyOtpCode(firstField, secondField, cmpInputOtpCode)) {
                EmptyErrorResult.INSTANCE -> EmptyResult.INSTANCE
                is ErrorMessageResult -> {
                    Logger.e { "Error on checking OTP code: ${errorResult.message}" }
                    ErrorResult(errorResult.message)
                }
                // The result types are Java classes, so Kotlin cannot see that the branches cover them.
                else -> throw NoWhenBranchMatchedException()
            }
        }

        Logger.d { "Invalid OTP code: $cmpInputOtpCode" }

        // A malformed code gives an error with an empty message, while repository errors carry
        // their own message.
        return ErrorResult("")
    }
}
