/*
 * Abstract base for contracts that build an Intent from an input and parse a returned Intent and
 * int code, with no synchronous result by default.
 */
package app.compat;

import Hd.k_2;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract {
    public abstract Intent createIntent(Context context, Object obj);

    public abstract Object parseResult(Intent intent, int i);

    public CompatWrapper getSynchronousResult(Context context, Object obj) {
        k_2.f(context, "context");
        return null;
    }
}
