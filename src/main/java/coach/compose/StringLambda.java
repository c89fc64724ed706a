/*
 * Two shared one-argument lambdas that accept a String and do nothing with it except require it to
 * be non-null; both variants behave the same.
 */
package coach.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringLambda extends Lambda implements Function1 {

    // Singleton instances
    public static final StringLambda ignoreText = new StringLambda(1, 0);
    /**
     * ignoreOtherText takes the default branch, as any variant other than 0 would.
     */
    public static final StringLambda ignoreOtherText = new StringLambda(1, 1);

    public final int variant;

    public StringLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object param) {
        switch (this.variant) {
            case 0: {
                // variant 0: expects a String, does nothing, returns Unit
                String text = (String) param;
                // A null argument throws from checkNotNullParameter with the name "it"; a
                // non-String argument fails the cast before that.
                Intrinsics.checkNotNullParameter(text, "it");
                return Unit.INSTANCE;
            }
            default: {
                // other variants: identical logic
                String text = (String) param;
                Intrinsics.checkNotNullParameter(text, "it");
                return Unit.INSTANCE;
            }
        }
    }
}
