/*
 * Null-checks the view, then returns View.getUniqueDrawingId, which Android provides from API 29.
 */
package app.ui2;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public abstract class LocaleGateway {
    public static final long getUniqueDrawingId(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        return view.getUniqueDrawingId();
    }
}
