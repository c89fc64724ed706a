package app.model2

class ResultMapper(private val service: UserRepository) {

    suspend fun mapResult(email: String): BaseResponse {
        // Each service outcome maps to exactly one result; the error keeps its message.
        return when (val result = service.changeEmail(email)) {
            EmptyOutcome.INSTANCE -> EmptyResponse.INSTANCE
            is ErrorOutcome -> ErrorResponse(result.message)
            // The result types are Java classes, so Kotlin cannot see that the branches cover them.
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
