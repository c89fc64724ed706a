/*
 * A zero-argument callback whose result depends on the index chosen at construction: index 0
 * passes the flag to ComposerCalls.rememberState with EmptySlot.Default and returns that value,
 * and any other index returns the flag boxed.
 */
package compose.lambdas;

import runtime.ComposerCalls;
import runtime.EmptySlot;
import kotlin.jvm.functions.Function0;
import jvm.Lambda;

public final class BooleanProvider extends Lambda implements Function0<Object> {
    public final int switchIndex;
    public final boolean enabled;

    public BooleanProvider(boolean enabled, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                return ComposerCalls.rememberState(this.enabled, EmptySlot.Default);
            default:
                return this.enabled;
        }
    }
}
