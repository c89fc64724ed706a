package app.model2

class CodeChecker(private val service: UserRepository) {
    suspend fun checkCode(firstField: String, secondField: String): BaseStatus {
        // An empty error result means success; otherwise the service message is passed on.
        return when (val result = service.requestPhoneOtp(firstField, secondField)) {
            EmptyErrorResult.INSTANCE -> EmptyStatus.INSTANCE
            is ErrorMessageResult -> ErrorStatus(result.message)
            // The result types are Java classes, so Kotlin cannot see that the branches cover them.
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
