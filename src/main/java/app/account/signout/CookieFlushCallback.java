/*
 * Receives the Boolean result of a cookie removal and logs a warning when it reports failure. It
 * then flushes the CookieManager and resumes the stored continuation with Unit. The continuation
 * is resumed whether or not the removal succeeded, so the suspended caller continues in both
 * cases.
 */
package app.account.signout;

import android.webkit.CookieManager;
import android.webkit.ValueCallback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.logging3.Logger;
import app.logging3.Severity;

import org.jetbrains.annotations.NotNull;

public final class CookieFlushCallback implements ValueCallback<Boolean> {
    @NotNull
    public final CookieManager cookieManager;

    @NotNull
    public final Continuation<Unit> continuation;

    public CookieFlushCallback(@NotNull CookieManager cookieManager, @NotNull Continuation<? super Unit> safeContinuation) {
        super();
        this.cookieManager = cookieManager;
        this.continuation = (Continuation<Unit>) safeContinuation;
    }

    @Override
    public void onReceiveValue(Boolean obj) {
        // Unboxing means a null result would throw NullPointerException before the flush and the
        // resume run.
        boolean b = (Boolean) obj;
        if (!b) {
            Logger logger = Logger.DEFAULT;

            // The message is dispatched only when the configured minimum severity is Warn or
            // lower.
            if (logger.config.minSeverity.compareTo(Severity.Warn) <= 0) {
                logger.dispatch("Kermit", "Unsuccessful result of removeAllCookies()", null, Severity.Warn);
            }
        }

        CookieManager cookieManager1 = this.cookieManager;
        // The flush runs before resumeWith, so code after the suspension point runs only once the
        // flush call has returned.
        cookieManager1.flush();
        Continuation<Unit> continuation = (Continuation<Unit>) this.continuation;

        Unit unit = Unit.INSTANCE;
        continuation.resumeWith(unit);
    }
}
