/*
 * Provides eight ready-made one-argument callbacks as shared instances, each fixed to one branch
 * of invoke. Most branches only reject a null argument and return Unit. One branch builds a
 * configured WebView from a Context. Two branches report a UsercentricsWrappedException to the
 * Android log and to f_2.c. One branch always answers FALSE. The instances hold no other state, so
 * they can be reused freely.
 */
package app.stories;

import usercentrics.errors.UsercentricsWrappedException;
import android.content.Context;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;
import app.explore.Highlight;
import app.firstlayer.DispatchingLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.logging3.f_2;
import app.logging3.h_2;
import x0.x_2;

public final class ConsentCallbacks extends Lambda implements Function1 {
    /**
     * Each shared instance fixes one switch value from 0 to 7. All pass arity 1.
     */
    public static final ConsentCallbacks StringValidator = new ConsentCallbacks(1, 0);
    public static final ConsentCallbacks EventValidator = new ConsentCallbacks(1, 1);
    public static final ConsentCallbacks StateValidator = new ConsentCallbacks(1, 2);
    public static final ConsentCallbacks WebViewFactory = new ConsentCallbacks(1, 3);
    public static final ConsentCallbacks LanguageChangeErrorHandler = new ConsentCallbacks(1, 4);
    public static final ConsentCallbacks ConsentStatusErrorHandler = new ConsentCallbacks(1, 5);
    public static final ConsentCallbacks BooleanCheck = new ConsentCallbacks(1, 6);
    public static final ConsentCallbacks NoOpStringHandler = new ConsentCallbacks(1, 7);

    // Selects which of the merged lambda bodies invoke runs
    public final int $switching_field;

    public ConsentCallbacks(int arity, int i) {
        super(arity);
        this.$switching_field = i;
    }

    @Override
    public Object invoke(Object obj) {
        // Each branch casts obj before checking it. A wrong type throws ClassCastException, while
        // null passes the cast and is then rejected by checkNotNullParameter.
        switch (this.$switching_field) {
            case 0:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                break;
            case 1:
                Intrinsics.checkNotNullParameter((Highlight) obj, "it");
                break;
            case 2:
                Intrinsics.checkNotNullParameter((x_2) obj, "it");
                break;
            case 3:
                Context ctx = (Context) obj;
                Intrinsics.checkNotNullParameter(ctx, "context");
                WebView webView = new WebView(ctx);
                // Colour 0 makes the background transparent. This branch is the only one that
                // returns something other than Unit or a Boolean.
                webView.setBackgroundColor(0);
                WebSettings webSettings = webView.getSettings();
                webSettings.setLoadWithOverviewMode(true);
                webSettings.setUseWideViewPort(true);
                return webView;
            case 4:
                Throwable error = (UsercentricsWrappedException) obj;
                Intrinsics.checkNotNullParameter(error, "error");
                Log.e("UsercentricsCheck", "Failed to change language: " + error.getMessage());
                f_2 logger = f_2.c;
                // The message text exists only when message.invoke() runs inside the level check
                // below, so no text is built when the check fails.
                DispatchingLambda message = new DispatchingLambda(error, 9);
                logger.getClass();
                h_2 severity = h_2.Error;
                h_2 min = logger.a.a;
                // If logger.a.a compares greater than h_2.Error, g is skipped. If compareTo
                // returns 0 because the two are the same, g still runs.
                if (min.compareTo(severity) <= 0) {
                    logger.g("UsercentricsLanguageChange", (String) message.invoke(), null, severity);
                }
                break;
            case 5:
                Throwable exception = (UsercentricsWrappedException) obj;
                Intrinsics.checkNotNullParameter(exception, "it");
                Log.e("UsercentricsCheck", "Error checking consent status: " + exception.getMessage());
                f_2 logger2 = f_2.c;
                // Unlike case 4, this branch calls c with no level check of its own.
                logger2.c("Error checking consent status  " + exception.getMessage());
                break;
            case 6:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Returns FALSE for every non-null string.
                return Boolean.FALSE;
            default:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                break;
        }
        return Unit.INSTANCE;
    }
}
