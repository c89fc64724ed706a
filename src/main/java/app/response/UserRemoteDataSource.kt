package app.response

import auth.TokenStorage
import base.TaggedValue
import app.model2.ConsentModel
import app.model2.UserMapper
import app.model2.UserModel
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import java.time.Clock
import app.logging3.Logger
import app.user.models.CancelAccountApiResult
import app.user.models.CancelAccountBody
import user.body.PhoneVerifyRequest
import user.body.UpdateConsentsBody
import user.body.UpdateEmailApiBody
import requests.UpdatePhoneBody
import user.body.UpdateUserAddressBody
import user.body.UpdateUserInfoBody
import time.Instant2
import time.IsoDate
import time.IsoDateParser

/**
 * Fonte remota responsável por integrar a interface de usuário
 * com a API remota de perfil (ProfileApi via Ktor client).
 *
 * Métodos implementados:
 * - getUser: obtém o perfil do usuário e converte a resposta remota em [UserModel].
 * - getRemoteText / postSingleValue: chamadas relacionadas à verificação de telefone.
 * - postStringValue: atualiza o email do usuário.
 * - updateUser: atualiza campos parciais do perfil (nome, endereço, telefone, consensos...).
 * - cancelAccount: ação de cancelamento retornando objeto de resultado.
 *
 * Observações:
 * - Em caso de sucesso, geralmente retornamos `NoneState` / `NoneOutcome` / `NoneDetail`.
 * - Apenas cancelAccount captura falhas de rede ou serialização: loga o erro e retorna `NoneResult`.
 */
class UserRemoteDataSource(
    val api: ProfileApi,
    private val serializer: TokenStorage,
    private val converter: UserMapper
) {

    /**
     * Solicita o cancelamento da conta. Retorna um SuccessResult ou ErrorResult con il messaggio del server,
     * oppure NoneResult (nel caso in cui la richiesta fallisca con un'eccezione).
     */
    suspend fun cancelAccount(): Any {
        // Any exception from the call, body decoding or result building is logged and turned into
        // NoneResult, so callers never see a throw from here.
        try {
            val requestModel = CancelAccountBody()
            val httpResponse: HttpResponse = api.cancelAccount(requestModel)

            // The body is decoded before the status is checked, so an error response whose body
            // doesn't decode as CancelAccountApiResult lands in the catch and yields NoneResult.
            val parsed = httpResponse.body<CancelAccountApiResult>()
            // Controlla se la richiesta ha avuto successo
            return if (httpResponse.status.value in 200..204 && parsed.status.equals(
                    "Success",
                    ignoreCase = true
                )
            ) {
                // A missing case number becomes an empty string, so SuccessResult always carries a
                // non-null caseNumber.
                SuccessResult(
                    parsed.caseNumber ?: "",
                    parsed.message
                )
            } else {
                ErrorResult(parsed.message)
            }

        } catch (ex: Exception) {
            Logger.Default.errorWithException("Error canceling account", ex)
            return NoneResult.INSTANCE
        }
    }

    /**
     * Recupera l'utente dal server remoto e restituisce un [UserModel].
     *
     * Nota: converte i campi remoti
     * (es. dateOfBirth, gender, phone, address) nel modello locale.
     */
    suspend fun getUser(): UserModel {
        // Unlike cancelAccount, this method catches nothing around the call, so request and
        // decoding failures reach the caller.
        val response = api.getProfile()

        val birth = response.birthDate?.let {
            // An unparseable birth date is logged and stored as null, so one bad field does not
            // fail the whole profile load.
            try {
                IsoDateParser.parse(it)
            } catch (e: Throwable) {
                Logger.Default.warnWithThrowable("Error while parsing date from UserApiModel: $it", e)
                null
            }
        }

        val gender = response.gender?.let { genderStr -> UserMapper.parseGender(genderStr) }

        val remoteAddress = response.address
        val streetVal = remoteAddress?.street
        val postalCodeVal = remoteAddress?.postalCode
        val cityVal = remoteAddress?.city
        val countryCodeVal = remoteAddress?.countryCode

        // A blank or whitespace-only province is normalized to null.
        val birthProvinceVal = response.birthProvince?.takeIf { text -> text.isNotBlank() }

        val remotePhone = response.phone
        val phoneCallingCode = remotePhone?.callingCode
        val phoneNumber = remotePhone?.number

        val hashVal = response.hash
        val email = response.email
        val firstName = response.firstName
        val lastName = response.lastName

        // Only the exact, case-sensitive value "Completed" counts as verified. Any other value,
        // including null, gives false.
        val verifiedVal = response.registrationStatus == "Completed"

        // updatedAt is the local UTC time of this fetch, not a time from the server.
        val nowInstant = Instant2(Clock.systemUTC().instant())

        val birthCountryCodeVal = response.birthCountryCode
        val birthCityVal = response.birthCity

        // A missing consents object, or a missing flag inside it, reads as not consented.
        val consentModel = ConsentModel(
            response.consents?.marketing ?: false,
            response.consents?.survey ?: false,
            response.consents?.profiling ?: false,
            response.consents?.thirdParty ?: false
        )

        val pictureVal = response.picture
        // Same exact-match rule as registrationStatus: only "Verified" sets phoneVerified.
        val phoneVerified = response.phoneVerificationStatus == "Verified"
        val id = response.id

        val userModel = UserModel(
            id,
            hashVal,
            email,
            firstName,
            lastName,
            birth,
            birthCountryCodeVal,
            birthProvinceVal,
            birthCityVal,
            gender,
            phoneCallingCode,
            phoneNumber,
            streetVal,
            postalCodeVal,
            cityVal,
            countryCodeVal,
            pictureVal,
            verifiedVal,
            nowInstant,
            consentModel,
            phoneVerified
        )

        return userModel
    }

    /**
     * Richiede l'invio del codice di verifica al numero di telefono (o altro canale implementato dall'API).
     *
     * Restituisce `NoneState` se l'invio ha successo o un `ErrorState` con il messaggio se errore.
     */
    suspend fun getRemoteText(): Any {
        val httpResponse = api.requestPhoneVerification()
        // Only 200 to 204 count as success. Other 2xx codes fall to the error branch, where the
        // body must decode as ResponseBody; a missing detail becomes an empty message.
        return if (httpResponse.status.value in 200..204) {
            IdleState.INSTANCE
        } else {
            val errorBody = httpResponse.body<ResponseBody>()
            ErrorState(errorBody.detail ?: "")
        }
    }

    /**
     * Aggiorna l'indirizzo e-mail dell'utente sul server remoto.
     *
     * Restituisce `NoneOutcome` in caso di successo oppure `ErrorOutcome` con messaggio in caso di errore.
     */
    suspend fun postStringValue(singleValue: String): Any {
        val httpResponse = api.updateEmail(UpdateEmailApiBody(singleValue))
        return if (httpResponse.status.value in 200..204) {
            NoneOutcome.INSTANCE
        } else {
            val errorBody = httpResponse.body<ResponseBody>()
            ErrorOutcome(errorBody.detail ?: "")
        }
    }

    /**
     * Aggiorna le informazioni del profilo dell'utente.
     *
     * Restituisce `NoneDetail` in caso di successo o `ErrorDetail` con messaggio se errore.
     */
    suspend fun updateUser(
        service: String,
        status: String?,
        timestampMillis: IsoDate?,
        gender: TaggedValue?,
        addressStreet: String?,
        addressPostalCode: String?,
        addressCity: String?,
        addressCountryCode: String?,
        countryOfBirthCode: String?,
        provinceOfBirthCode: String?,
        cityOfBirth: String?,
        phoneCallingCode: String?,
        phoneNumber: String?,
        consentMarketing: Boolean?,
        consentSurvey: Boolean?,
        consentProfiling: Boolean?,
        consentThirdParty: Boolean?
    ): Any {
        // Each nested group is null when all of its inputs are null. If any field in a group is
        // set, the whole object is sent, with its unset fields null.
        val address = if (
            addressStreet == null &&
            addressPostalCode == null &&
            addressCity == null &&
            addressCountryCode == null
        ) null else UpdateUserAddressBody(
            addressStreet,
            addressCity,
            addressPostalCode,
            addressCountryCode
        )

        val phone = if (phoneCallingCode == null && phoneNumber == null)
            null
        else UpdatePhoneBody(phoneCallingCode, phoneNumber)

        val consents = if (
            consentMarketing == null &&
            consentSurvey == null &&
            consentProfiling == null &&
            consentThirdParty == null
        ) null else UpdateConsentsBody(
            consentMarketing,
            consentSurvey,
            consentProfiling,
            consentThirdParty
        )

        // birthDate is sent as the IsoDate's toString() and gender as its apiValue(). A null input
        // leaves the field null.
        val requestBody = UpdateUserInfoBody(
            service,
            status,
            timestampMillis?.toString(),
            gender?.code,
            address,
            countryOfBirthCode,
            provinceOfBirthCode,
            cityOfBirth,
            phone,
            consents
        )
        val httpResponse = api.updateProfile(requestBody)
        // The success range and error-body handling match the other update calls.
        return if (httpResponse.status.value in 200..204) {
            NoneDetail.INSTANCE
        } else {
            val errorBody = httpResponse.body<ResponseBody>()
            ErrorDetail(errorBody.detail ?: "")
        }
    }

    /**
     * Verifica un codice di verifica (es. OTP) su remoto.
     *
     * Restituisce `NoneState` se la verifica è stata accettata oppure `ErrorState` contenente il dettaglio.
     */
    suspend fun postSingleValue(singleValue: String): Any {
        val httpResponse = api.verifyPhone(PhoneVerifyRequest(singleValue))
        return if (httpResponse.status.value in 200..204) {
            IdleState.INSTANCE
        } else {
            val errorBody = httpResponse.body<ResponseBody>()
            ErrorState(errorBody.detail ?: "")
        }
    }
}
