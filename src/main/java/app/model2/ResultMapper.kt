package app.model2

class ResultMapper(private val service: UserRepository) {

    suspend fun mapResult(email: String): EmailChangeResult {
        // Each service outcome maps to exactly one result; the error keeps its message.
        return when (val result = service.changeEmail(email)) {
            is ChangeEmailSuccess -> EmailChanged
            is ChangeEmailError -> EmailChangeFailed(result.message)
        }
    }
}
