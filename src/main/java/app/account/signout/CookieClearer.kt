/*
 * Signs out through the repository, waits for the web view cookies to be removed, then emits one
 * event to the view model.
 */
package app.account.signout

import android.webkit.CookieManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.suspendCoroutine

internal class CookieClearer(private val host: SignOutViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        host.repository.signOut()
        // Waits until the web view cookies have been removed
        suspendCoroutine { continuation ->
            val cookieManager = CookieManager.getInstance()
            // The coroutine resumes only when CookieFlushCallback resumes this continuation.
            cookieManager.removeAllCookies(CookieFlushCallback(cookieManager, continuation))
        }
        host.events.emit(DefaultCallback.instance)
    }

}
