package app.model2

class EmailConfirmationSender(
  private val service: UserRepository,
  getLanguage: () -> String,
  private val baseUrl: String,
) {
  /**
   * The language is read once at construction, so every later link uses that value.
   */
  private val language = getLanguage()

  suspend fun sendConfirmationEmail(
      id: String,
      token: String,
  ): UserState {
     // With id "7", token "t" and language "en": baseUrl +
     // "/EmailConfirmation?id=7&token=t&lang=en".
     val link = buildString {
      append(baseUrl)
      append("/EmailConfirmation?id=")
      append(id)
      append("&token=")
      append(token)
      append("&lang=")
      append(language)
    }

    return when (service.handleSessionChange(link = link)) {
      TrackStateA.INSTANCE -> UserStateB.INSTANCE
      TrackStateB.INSTANCE -> UserStateA.INSTANCE
      // The result types are Java classes, so Kotlin cannot see that the branches cover them.
      else -> throw NoWhenBranchMatchedException()
    }
  }
}
