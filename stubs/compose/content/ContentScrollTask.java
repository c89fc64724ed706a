// Stand-in for Compose foundation lazy (the semantics scrollBy action's animateScrollBy, a renamed suspend lambda): nothing
// is laid out, so there is nothing to scroll and it ends at once.
package content;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ContentScrollTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean reversed;
    public final ContentState state;
    public final float delta;
    public final float otherDelta;

    public ContentScrollTask(boolean reversed, ContentState state, float delta, float otherDelta, Continuation continuation) {
        super(2, continuation);
        this.reversed = reversed;
        this.state = state;
        this.delta = delta;
        this.otherDelta = otherDelta;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ContentScrollTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ContentScrollTask(reversed, state, delta, otherDelta, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
