package it.inter.interapp.wxapi

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import it.inter.interapp.APIMiddleware
import it.inter.interapp.model.User
import it.inter.interapp.views.ProgressHUD

/**
 * After the web login: loads the user preferences too, then lets the login screen finish. A
 * failure of the preferences still completes the login.
 */
class ProfileSuccessConsumer(private val activity: WXEntryActivity) : Consumer<User> {
    override fun accept(user: User) {
        activity.compositeDisposable.add(APIMiddleware.getUserPreferences()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ }, {
                ProgressHUD.dismiss()
                activity.loginCompleted()
            }, {
                ProgressHUD.dismiss()
                activity.loginCompleted()
            }))
    }
}
