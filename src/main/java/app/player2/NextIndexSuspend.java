/*
 * A suspend lambda that takes two ints plus a continuation and returns the next index. It keeps
 * the start index when the value is below threshold and increments it otherwise. invoke builds a
 * fresh instance per call, fills in index and value, and runs invokeSuspend at once with Unit, so
 * the result comes back without suspending.
 */
package app.player2;

import app.match.ui.MatchUiUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class NextIndexSuspend extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public int index;
    public int value;
    public final float threshold;

    public NextIndexSuspend(float f, Continuation continuation) {
        super(3, continuation);
        this.threshold = f;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        MatchUiUtils.throwIfFailure(obj);
        int result = this.index;
        // The int value is compared with the float threshold. With threshold 2.5 and index 4,
        // value 2 keeps 4 and value 3 gives 5. A NaN threshold makes the comparison false, so the
        // index is always incremented.
        if (!(this.value < this.threshold)) {
            result++;
        }
        return new Integer(result);
    }

    @Override
    public final Object invoke(Object indexObject, Object valueObject, Object continuationObject) {
        int startIndex = ((Number) indexObject).intValue();
        int currentValue = ((Number) valueObject).intValue();
        Continuation continuation = (Continuation) continuationObject;
        NextIndexSuspend nextIndexSuspend = new NextIndexSuspend(this.threshold, continuation);
        nextIndexSuspend.index = startIndex;
        nextIndexSuspend.value = currentValue;
        Unit unit = Unit.INSTANCE;
        return nextIndexSuspend.invokeSuspend(unit);
    }
}
