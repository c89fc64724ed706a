package app.model2

/**
 * The sign-in check of the consent screen: the registration status of the stored user.
 */
class RepoHolderG(private val repository: UserRepository) {
    suspend fun get(): RegistrationStatus = repository.status()
}
