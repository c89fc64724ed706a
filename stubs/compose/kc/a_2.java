// Stand-in for the app's top bar pieces (renamed): d is the bar's height in dp; an instance is its back icon, which runs onClick when tapped.
package kc;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class a_2 extends Lambda implements Function2 {
    public static final float d = 56f;
    public final int kind;
    public final Object onClick;

    public a_2(int kind, Object onClick) {
        super(2);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
