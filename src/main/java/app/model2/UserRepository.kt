package app.model2

import app.auth.TokenModel
import app.auth2.TokenRepository
import app.country.CountryProvider
import app.date.DateValue
import app.notifications2.LocaleProvider
import app.response.ErrorDetail
import app.response.ErrorState
import app.response.LocationRepository
import app.response.UserRemoteDataSource
import app.storage.UserStore
import auth.remote.OAuthConfig
import kotlinx.coroutines.CoroutineScope
import notify.TopicNotificationStore
import time.IsoDateParser
import app.response.ErrorOutcome as RemoteErrorOutcome
import app.response.ErrorResult as RemoteErrorResult
import app.response.SuccessResult as RemoteSuccessResult

/**
 * The signed-in user's profile: the cached copy in [userDao] and the remote profile behind
 * [remoteApi]. The wrappers of the DI (CodeChecker, OtpVerifier, ...) each use a few of these calls.
 */
class UserRepository(
    internal val sessionDao: TokenRepository,
    internal val userDao: UserStore,
    private val topicStore: TopicNotificationStore,
    private val oauthConfig: OAuthConfig,
    internal val remoteApi: UserRemoteDataSource,
    private val locationRepository: LocationRepository,
    private val countryProvider: CountryProvider,
    private val localeProvider: LocaleProvider,
    private val userModelMapper: UserModelMapper,
    @JvmField val scope: CoroutineScope,
) {

    /** The cached user with its codes resolved to names, or null when nobody is signed in. */
    suspend fun loadUserDetails(): User? = userDao.getUser()?.let { buildUserModel(it) }

    /** The stored user as it changes (null when signed out). */
    fun userFlow(): kotlinx.coroutines.flow.Flow<UserModel?> = userDao.observeUser()

    suspend fun buildUserModel(model: UserModel): User {
        val provinces = fetch()
        val cities = model.birthProvince?.let { code ->
            locationRepository.getCities(code).map { City(it.code, it.name) }
        }
        return UserModelMapper.map(model, getCountryList(), provinces, cities)
    }

    suspend fun getCountryList(): List<Country> = countryProvider.getCountries()

    /** The provinces of Italy, the only country whose provinces the profile names: of every region (no region code). */
    suspend fun fetch(): List<Province> =
        locationRepository.getProvinces("").map { Province(it.code, it.name) }

    suspend fun getCities(provinceCode: String): List<City> =
        locationRepository.getCities(provinceCode).map { City(it.code, it.name) }

    /** No cached user: not registered; otherwise whether the user finished the registration. */
    suspend fun status(): RegistrationStatus {
        val user = userDao.getUser() ?: return RegistrationStatus.NOT_REGISTERED
        return if (user.completed) RegistrationStatus.PLUS else RegistrationStatus.NOT_COMPLETED
    }

    suspend fun getSessionState(): RegistrationStatus = toSessionState(sessionDao.loadTokens(), userDao.getUser())

    /** Without tokens or a cached user nobody is signed in; otherwise the user's registration. */
    fun toSessionState(session: TokenModel?, user: UserModel?): RegistrationStatus = when {
        session == null || user == null -> RegistrationStatus.NOT_REGISTERED
        user.completed -> RegistrationStatus.PLUS
        else -> RegistrationStatus.NOT_COMPLETED
    }

    /** Saves the new phone on the profile, then asks the server to send its code. */
    suspend fun requestPhoneOtp(callingCode: String, phoneNumber: String): BaseErrorResult {
        val update = savePhone(callingCode, phoneNumber)
        if (update is ErrorDetail) return ErrorMessageResult(update.message)
        return when (val sent = remoteApi.getRemoteText()) {
            is ErrorState -> ErrorMessageResult(sent.message)
            else -> EmptyErrorResult.INSTANCE
        }
    }

    /** Checks the code sent to the phone; a verified phone refreshes the cached user. */
    suspend fun verifyOtpCode(callingCode: String, phoneNumber: String, code: String): BaseErrorResult {
        return when (val checked = remoteApi.postSingleValue(code)) {
            is ErrorState -> ErrorMessageResult(checked.message)
            else -> {
                fetchUserInfo()
                EmptyErrorResult.INSTANCE
            }
        }
    }

    suspend fun updatePhone(callingCode: String, phoneNumber: String): Outcome {
        val update = savePhone(callingCode, phoneNumber)
        if (update is ErrorDetail) return ErrorResult2(update.message)
        fetchUserInfo()
        return EmptyResult2.INSTANCE
    }

    /** Saves the address on the profile; a refused one throws, so the screen shows the failure. */
    suspend fun updateAddress(address: String, zipCode: String, city: String, country: Country) {
        val user = userDao.getUser()
        val update = remoteApi.updateUser(
            user?.firstName.orEmpty(), user?.lastName, null, null, address, zipCode, city, country.code, null, null, null,
            null, null, null, null, null, null,
        )
        if (update is ErrorDetail) throw IllegalStateException(update.message)
        fetchUserInfo()
    }

    /** Saves the birth date on the profile; a refused one throws, so the screen shows the failure. */
    suspend fun updateBirthDate(date: DateValue) {
        val user = userDao.getUser()
        val update = remoteApi.updateUser(
            user?.firstName.orEmpty(), user?.lastName, IsoDateParser.parse(date.toString()), null, null, null, null, null,
            null, null, null, null, null, null, null, null, null,
        )
        if (update is ErrorDetail) throw IllegalStateException(update.message)
        fetchUserInfo()
    }

    /** Saves the gender on the profile under its API code; a refused one throws. */
    suspend fun updateGender(gender: Gender) {
        val user = userDao.getUser()
        val code = when (gender) {
            Gender.Male -> Gender2.MALE
            Gender.Female -> Gender2.FEMALE
            Gender.NotDisclosed -> Gender2.NOT_DISCLOSED
        }
        val update = remoteApi.updateUser(
            user?.firstName.orEmpty(), user?.lastName, null, code, null, null, null, null, null, null, null,
            null, null, null, null, null, null,
        )
        if (update is ErrorDetail) throw IllegalStateException(update.message)
        fetchUserInfo()
    }

    /** Asks the server to mail the signed-in user a password reset link. */
    suspend fun requestPasswordReset() = remoteApi.api.requestPasswordReset()

    /** Saves the first and last name on the profile; a refused one throws. */
    suspend fun updateName(firstName: String, lastName: String) {
        val update = remoteApi.updateUser(
            firstName, lastName, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        )
        if (update is ErrorDetail) throw IllegalStateException(update.message)
        fetchUserInfo()
    }

    /** Saves the place of birth on the profile (country, province and city by code); a refused one throws. */
    suspend fun updateBirthplace(country: Country?, province: Province?, city: City?) {
        val user = userDao.getUser()
        val update = remoteApi.updateUser(
            user?.firstName.orEmpty(), user?.lastName, null, null, null, null, null, null, country?.code, province?.code,
            city?.code, null, null, null, null, null, null,
        )
        if (update is ErrorDetail) throw IllegalStateException(update.message)
        fetchUserInfo()
    }

    /** Saves the four privacy consents on the profile; a refused one throws. */
    suspend fun updatePrivacyConsent(marketing: Boolean, survey: Boolean, profiling: Boolean, thirdParty: Boolean) {
        val user = userDao.getUser()
        val update = remoteApi.updateUser(
            user?.firstName.orEmpty(), user?.lastName, null, null, null, null, null, null, null, null, null,
            null, null, marketing, survey, profiling, thirdParty,
        )
        if (update is ErrorDetail) throw IllegalStateException(update.message)
        fetchUserInfo()
    }

    suspend fun changeEmail(email: String): BaseOutcome {
        return when (val changed = remoteApi.postStringValue(email)) {
            is RemoteErrorOutcome -> ErrorOutcome(changed.message)
            else -> EmptyOutcome.INSTANCE
        }
    }

    /** Opens the confirmation link of the email; the server answers 2xx when it is accepted. */
    suspend fun handleSessionChange(link: String): TrackState {
        return if (remoteApi.api.changePassword(link) == LookupResult.MISS) {
            TrackStateA.INSTANCE
        } else {
            TrackStateB.INSTANCE
        }
    }

    // The profile update always carries the names, so the cached ones go with the new phone.
    private suspend fun savePhone(callingCode: String, phoneNumber: String): Any {
        val user = userDao.getUser()
        return remoteApi.updateUser(
            user?.firstName.orEmpty(), user?.lastName, null, null, null, null, null, null, null, null, null,
            callingCode, phoneNumber, null, null, null, null,
        )
    }

    /** Cancels the account on the server. */
    suspend fun fetchAuthResult(): Result {
        return when (val result = remoteApi.cancelAccount()) {
            is RemoteSuccessResult -> SuccessResult(result.caseNumber, result.message)
            is RemoteErrorResult -> FailureResult(result.message)
            else -> FailureResult("")
        }
    }

    /** Forgets the tokens and the cached user. */
    suspend fun logoutAndClearData() {
        sessionDao.transferTokens()
        userDao.clear()
    }
}
