/*
 * A zero-argument callback that, when invoked, passes its captured int, boxed as an Integer, to
 * its captured Function1 and returns Unit. Both index branches do exactly this, so the index does
 * not change the behavior.
 */
package compose.lambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import jvm.Lambda;
import core.Unit;

public final class IntSetterLambda extends Lambda implements Function0<Object>, Gd.a_2 {
    public final int switchIndex;
    public final Function1 lambda;
    public final int value;

    public IntSetterLambda(int value, int switchIndex, Function1 function1) {
        super(0);
        this.switchIndex = switchIndex;
        this.lambda = function1;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                this.lambda.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            default:
                this.lambda.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
        }
    }
}
