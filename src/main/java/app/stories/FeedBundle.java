/*
 * Zero-argument callback that passes the stored Highlight to the stored one-argument function;
 * both caseIndex branches make the same call and return Unit.
 */
package app.stories;

import app.explore.Highlight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FeedBundle extends Lambda implements Function0 {
    public final int caseIndex;
    /**
     * Kept as Object and cast back to Function1 on each invoke; the constructor accepts only a
     * Function1, so the cast holds.
     */
    public final Object callback;
    public final Highlight token;

    public FeedBundle(Function1 callback, Highlight token, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.token = token;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                ((Function1) this.callback).invoke(this.token);
                return Unit.INSTANCE;
            }
            default: {
                ((Function1) this.callback).invoke(this.token);
                return Unit.INSTANCE;
            }
        }
    }
}
