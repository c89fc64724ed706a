package app.account.signout;

import android.webkit.CookieManager;
import android.webkit.ValueCallback;

import kotlin.Unit;
import kotlin.coroutines.SafeContinuation;

import app.logging3.Logger;
import app.logging3.Severity;

import org.jetbrains.annotations.NotNull;

/**
 * Completion callback for removeAllCookies. It logs a warning on a false result, then flushes and
 * resumes the waiting coroutine.
 */
public final class CookieFlushCallback implements ValueCallback {
    @NotNull
    public final CookieManager cookieManager;

    @NotNull
    public final SafeContinuation<Unit> continuation;

    public CookieFlushCallback(@NotNull CookieManager cookieManager, @NotNull SafeContinuation<? super Unit> safeContinuation) {
        super();
        this.cookieManager = cookieManager;
        this.continuation = (SafeContinuation<Unit>) safeContinuation;
    }

    @Override
    public void onReceiveValue(Object obj) {
        // Unboxing throws if the delivered value is null.
        boolean b = (Boolean) obj;
        if (!b) {
            Logger logger = Logger.DEFAULT;

            if (logger.config.minSeverity.compareTo(Severity.Warn) <= 0) {
                logger.dispatch("Kermit", "Unsuccessful result of removeAllCookies()", null, Severity.Warn);
            }
        }

        CookieManager cookieManager1 = this.cookieManager;
        cookieManager1.flush();
        SafeContinuation<Unit> continuation = (SafeContinuation<Unit>) this.continuation;

        Unit unit = Unit.INSTANCE;
        // Resumes even when removal failed. A second call would resume the same SafeContinuation
        // twice, which throws.
        continuation.resumeWith(unit);
    }
}
