/*
 * Requests an SMS code as soon as it is built, then verifies the code the user submits. Progress,
 * failures and closing reach the screen as one-shot events. API calls run on the io scheduler and
 * results on main, and the subscriptions end when the model is cleared.
 */
package it.inter.interapp.ui.profile.phoneverification

import it.inter.interapp.APIInter
import it.inter.interapp.PhoneVerificationAPI
import it.inter.interapp.model.APIException
import it.inter.interapp.model.User
import it.inter.interapp.utils.BaseViewModel
import it.inter.interapp.utils.InterSchedulersProvider
import it.inter.interapp.utils.ProgressHUDMode
import it.inter.interapp.utils.SchedulersProvider
import it.inter.interapp.utils.SingleLiveEvent

/**
 * Sends the verification code by SMS when created, then checks the code the user enters. A
 * verified number is stored on the logged user and closes the screen with a result.
 */
class PhoneVerificationViewModel(
    private val api: PhoneVerificationAPI = APIInter,
    private val schedulersProvider: SchedulersProvider = InterSchedulersProvider()
) : BaseViewModel() {
    val closeEvent = SingleLiveEvent<Void>()
    val closeWithResultEvent = SingleLiveEvent<String?>()
    val loaderEvent = SingleLiveEvent<ProgressHUDMode>()

    init {
        loaderEvent.postValue(ProgressHUDMode.Loading)
        disposables.add(api.sendOTS()
            .subscribeOn(schedulersProvider.io)
            .observeOn(schedulersProvider.main)
            .subscribe({
                loaderEvent.postValue(ProgressHUDMode.Dismiss)
            }, {
                // Errors that are not APIException carry a null key into the failure state.
                loaderEvent.postValue(ProgressHUDMode.Failure((it as? APIException)?.errorKey))
            }))
    }

    fun onSaveClick(code: String) {
        // Blank input fails locally with a fixed key and sends no request.
        if (code.isBlank()) {
            loaderEvent.postValue(ProgressHUDMode.Failure("phoneverification_code_invalid"))
            return
        }
        loaderEvent.postValue(ProgressHUDMode.Loading)
        disposables.add(api.verifyOTS(code)
            .subscribeOn(schedulersProvider.io)
            .observeOn(schedulersProvider.main)
            .subscribe({
                // Without a logged user the flag is not stored, yet the screen still closes with a
                // result.
                User.loggedUser?.let {
                    it.setMobilePhoneNumberVerified()
                    it.saveOrUpdate()
                }
                loaderEvent.postValue(ProgressHUDMode.Dismiss)
                // The result carries no value; its arrival alone signals success.
                closeWithResultEvent.postValue(null)
            }, {
                loaderEvent.postValue(ProgressHUDMode.Failure((it as? APIException)?.errorKey))
            }))
    }

    fun onCloseClick() {
        // Sets a null value, so observers only learn that the event fired.
        closeEvent.call()
    }
}
