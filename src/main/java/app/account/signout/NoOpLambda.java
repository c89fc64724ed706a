/*
 * Zero-argument function objects that return Unit and do nothing else, whatever their kind. The
 * two shared instances differ only in kind and serve as the two dialog actions in
 * SignOutPreviewContent.
 */
package app.account.signout;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class NoOpLambda extends Lambda implements Function0 {
    public static final NoOpLambda defaultAction = new NoOpLambda(0, 0);
    public static final NoOpLambda alternateAction = new NoOpLambda(0, 1);

    public final int kind;

    public final Object invoke() {
        switch (kind) {
            case 0, 1:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    /**
     * The arity goes to Lambda; both shared instances pass 0, matching Function0.
     */
    public NoOpLambda(final int arity, final int kind) {
        super(arity);
        this.kind = kind;
    }
}
