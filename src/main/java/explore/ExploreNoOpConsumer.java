/*
 * Provides one shared one-argument function that only checks that its LoadState argument is not
 * null and returns Unit.
 */
package explore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.flow.LoadState;

public final class ExploreNoOpConsumer extends Lambda implements Function1 {

    /**
     * ExploreViewModel.onTeamTypeChanged passes this instance when it launches its task.
     */
    public static final ExploreNoOpConsumer NoOp = new ExploreNoOpConsumer(1);


    public ExploreNoOpConsumer(int arity) {
        super(arity);
    }


    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((LoadState) value, "it");
        return Unit.INSTANCE;
    }
}
