package app.session

import app.auth.SessionRepository
import auth.HttpToken

/** SessionRepository's stored credentials as the loader function the authorized client is given. */
class SessionWrapper(private val repository: SessionRepository) : suspend () -> HttpToken? {
    override suspend fun invoke(): HttpToken? = repository.fetchCredentials()
}
