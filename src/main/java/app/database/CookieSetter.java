/*
 * Serves two roles picked by classId: case 0 binds domain and userId as parameters 1 and 2 of a
 * statement on the j object, and any other classId treats the argument as a WebView and writes two
 * cookies for domain; both return Unit.
 */
package app.database;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import android.webkit.CookieManager;
import android.webkit.WebView;

import kotlin.Unit;

import u7.j;

public final class CookieSetter extends Lambda implements Function1 {
    public final int classId;
    public final String domain;
    public final String userId;

    public CookieSetter(String str, String str2, int i) {
        super(1);
        this.classId = i;
        this.domain = str;
        this.userId = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        // classId 0 expects a j argument and any other value expects a WebView, so passing the
        // other type fails on the cast before any work is done.
        switch (this.classId) {
            case 0:
                j execute = (j) obj;
                Intrinsics.checkNotNullParameter(execute, "$this$execute");
                execute.b(1, this.domain);
                execute.b(2, this.userId);
                return Unit.INSTANCE;
            default:
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "it");
                CookieManager cookieManager = CookieManager.getInstance();
                cookieManager.acceptCookie();
                CookieManager instance = CookieManager.getInstance();
                // The user cookie carries userId after the prefix inter_user=, so userId 42 gives
                // inter_user=42; a second cookie sets inter_logged_on to 1 for the same domain.
                instance.setCookie(this.domain, "inter_user=" + this.userId);
                instance.setCookie(this.domain, "inter_logged_on=1");
                return Unit.INSTANCE;
        }
    }
}
