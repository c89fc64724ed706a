/*
 * A one-argument callback over a k0_2 job whose behaviour is chosen by caseIndex. Case 0 passes
 * the received throwable's message on as a CancellationException, case 1 calls u0, and any other
 * index calls d(null). It always returns Unit.
 */
package app.engine;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.concurrent.CancellationException;

import kotlin.Unit;

import Ud.k0_2;

public final class CloseOnCancel extends Lambda implements Function1 {
    public final k0_2 job;
    public final int caseIndex;

    public CloseOnCancel(k0_2 job, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.job = job;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                Throwable th = (Throwable) obj;
                // A null argument in case 0 calls nothing on the job. Cases 1 and above ignore the
                // argument entirely.
                if (th != null) {
                    final CancellationException cancellation = new CancellationException(th.getMessage());
                    job.N(cancellation);
                }
                return Unit.INSTANCE;


            case 1:
                th = (Throwable) obj;
                job.u0();
                return Unit.INSTANCE;


            default:
                th = (Throwable) obj;
                job.d(null);
                return Unit.INSTANCE;

        }
    }
}
