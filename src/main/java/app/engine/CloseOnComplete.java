/*
 * A one-argument callback that ignores its argument, calls b on the held P_2 handle and returns
 * Unit. caseIndex is stored, but every index takes the same path, so case 0 and the default behave
 * alike.
 */
package app.engine;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import Ud.P_2;

public final class CloseOnComplete extends Lambda implements Function1 {
    public final P_2 handle;
    public final int caseIndex;

    public CloseOnComplete(P_2 handle, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.handle = handle;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                Throwable th = (Throwable) obj;
                handle.b();
                return Unit.INSTANCE;


            default:
                th = (Throwable) obj;
                handle.b();
                return Unit.INSTANCE;


        }
    }
}
