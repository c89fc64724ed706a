/*
 * Logs a failed consent-status check at error level and returns Unit. One shared instance is kept
 * because the function holds no state.
 */
package more;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import intrinsics.Lambda;

import core.Unit;

import usercentrics.errors.UsercentricsWrappedException;

import app.logging3.Logger;

public final class ConsentErrorLogger extends Lambda implements Function1<Object, Object> {
    public static final ConsentErrorLogger instance = new ConsentErrorLogger(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a UsercentricsWrappedException; any other type throws
        // ClassCastException, and null fails the parameter check.
        UsercentricsWrappedException usercentricsWrappedException = (UsercentricsWrappedException) obj;
        Intrinsics.checkNotNullParameter(usercentricsWrappedException, "it");
        Logger.DEFAULT.error("Error checking consent status  " + usercentricsWrappedException.getMessage());
        return Unit.INSTANCE;
    }

    public ConsentErrorLogger(int arity) {
        super(arity);
    }
}
