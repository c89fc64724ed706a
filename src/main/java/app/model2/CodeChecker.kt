package app.model2

class CodeChecker(private val service: UserRepository) {
    suspend fun checkCode(firstField: String, secondField: String): CodeCheckResult {
        // An empty error result means success; otherwise the service message is passed on.
        return when (val result = service.requestPhoneOtp(firstField, secondField)) {
            EmptyErrorResult.INSTANCE -> CodeCheckSuccess
            is ErrorMessageResult -> CodeCheckError(result.message)
            // The result types are Java classes, so Kotlin cannot see that the branches cover them.
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
