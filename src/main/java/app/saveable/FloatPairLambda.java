/*
 * Two-float callback that launches a coroutine built from the pair and returns TRUE at once,
 * without waiting for the coroutine. The constructor used sets the mode: the (reversed, scope,
 * ScopedValue) form gives mode 0 and the (scope, reversed, ContentState) form gives mode 1.
 */
package app.saveable;

import kotlinx.coroutines.CoroutineScope;
import content.ContentScrollTask;
import content.ContentState;
import coroutines.ViewModelScopeLauncher;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FloatPairLambda extends Lambda implements Function2 {
    public final int mode;
    public final boolean reversed;
    public final CoroutineScope scope;
    public final Object target;

    public FloatPairLambda(CoroutineScope scope, boolean reversed, ContentState contentState) {
        super(2);
        this.mode = 1;
        this.scope = scope;
        this.reversed = reversed;
        this.target = contentState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.mode) {
            case 0:
                float firstValue = ((Number) first).floatValue();
                float secondValue = ((Number) second).floatValue();
                // Mode 0 keeps only one value, the second when reversed and otherwise the first;
                // for (3.0, 8.0) with reversed set, 8.0 goes to FloatSuspendLambda.
                FloatSuspendLambda floatSuspendLambda = new FloatSuspendLambda((ScopedValue) this.target, this.reversed ? secondValue : firstValue);
                ViewModelScopeLauncher.launch((CoroutineScope) this.scope, null, 0, floatSuspendLambda, 3);
                return Boolean.TRUE;
            default:
                float startValue = ((Number) first).floatValue();
                float endValue = ((Number) second).floatValue();
                // Mode 1 passes both values on, second before first.
                ContentScrollTask scrollTask = new ContentScrollTask(this.reversed, (ContentState) this.target, endValue, startValue, null);
                ViewModelScopeLauncher.launch((CoroutineScope) this.scope, null, 0, scrollTask, 3);
                return Boolean.TRUE;
        }
    }

    public FloatPairLambda(boolean reversed, CoroutineScope scope, ScopedValue scopedValue) {
        super(2);
        this.mode = 0;
        this.reversed = reversed;
        this.scope = scope;
        this.target = scopedValue;
    }
}
