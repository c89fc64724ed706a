/*
 * Updates the phone number through the repository after checking its code, and logs any error
 * message before returning it.
 */
package app.model2

import app.logging3.Logger

class PhoneOtpChecker(private val service: UserRepository) {
    suspend fun verifyPhoneOtp(phoneNumber: String, code: String): Answer {
        // Adds a leading "+" when it is missing, so "123" becomes "+123", while an empty number is
        // passed on unchanged.
        val formattedNumber = if (phoneNumber.isNotEmpty() && phoneNumber[0] != '+') {
            "+$phoneNumber"
        } else {
            phoneNumber
        }

        return when (val errorResult = service.updatePhone(formattedNumber, code)) {
            EmptyResult2.INSTANCE -> OtherResult.INSTANCE
            is ErrorResult2 -> {
                Logger.e { "Error on checking OTP code: ${errorResult.message}" }
                MessageResult(errorResult.message)
            }
            // The result types are Java classes, so Kotlin cannot see that the branches cover them.
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
