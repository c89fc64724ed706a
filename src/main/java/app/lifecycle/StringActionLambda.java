/*
 * Several one-argument callbacks share one captured string, and variant picks the behaviour: an
 * equality test, Compose semantics setters, a range lookup, an HTML load into a WebView, or
 * binding the string as statement parameter 1. Variants 1, 6 and the default call both c and d
 * with 5, while variant 7 calls only c.
 */
package app.lifecycle;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringActionLambda extends Lambda implements Function1 {
    /**
     * Values 0 to 7 have their own branch; any other value runs the default.
     */
    public final int variant;
    public final String value;

    public StringActionLambda(String str, int variant) {
        super(1);
        this.variant = variant;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Intrinsics.areEqual treats two nulls as equal, so a null value matches a null
                // argument.
                return Boolean.valueOf(Intrinsics.areEqual((String) obj, this.value));
            case 1:
                v0.h_2 semanticsPropertyReceiver = (v0.h_2) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                v0.r_2.c(semanticsPropertyReceiver, this.value);
                v0.r_2.d(semanticsPropertyReceiver, 5);
                return Unit.INSTANCE;
            case 2:
                Md.g_2 range = (Md.g_2) obj;
                Intrinsics.checkNotNullParameter(range, "it");
                // The result of Pd.h_2.I0 for the string and the range is returned unchanged.
                return Pd.h_2.I0(this.value, range);
            case 3:
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "webView");
                // The asset base URL lets relative references in the HTML resolve against the
                // app's bundled assets.
                webView.loadDataWithBaseURL("file:///android_asset/", this.value, "text/html", "UTF-8", null);
                return Unit.INSTANCE;
            case 4:
                u7.j statement = (u7.j) obj;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                // Branches 4 and 5 are identical: each binds the string to parameter index 1.
                statement.b(1, this.value);
                return Unit.INSTANCE;
            case 5:
                u7.j statement2 = (u7.j) obj;
                Intrinsics.checkNotNullParameter(statement2, "$this$execute");
                statement2.b(1, this.value);
                return Unit.INSTANCE;
            case 6:
                v0.h_2 semanticsPropertyReceiver2 = (v0.h_2) obj;
                // Unlike variant 1 and the default, this branch skips the not-null check.
                v0.r_2.c(semanticsPropertyReceiver2, this.value);
                v0.r_2.d(semanticsPropertyReceiver2, 5);
                return Unit.INSTANCE;
            case 7:
                v0.h_2 semanticsPropertyReceiver3 = (v0.h_2) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver3, "$this$fakeSemanticsNode");
                v0.r_2.c(semanticsPropertyReceiver3, this.value);
                return Unit.INSTANCE;
            default:
                v0.h_2 semanticsPropertyReceiver4 = (v0.h_2) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver4, "$this$semantics");
                v0.r_2.c(semanticsPropertyReceiver4, this.value);
                v0.r_2.d(semanticsPropertyReceiver4, 5);
                return Unit.INSTANCE;
        }
    }
}
