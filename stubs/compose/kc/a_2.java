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

    /** The back icon: an image that runs onClick when tapped. */
    @Override
    public Object invoke(Object composer, Object changed) {
        L.v_2 c = (L.v_2) composer;
        images.Images.image(null, t1.u_2.i(it.inter.R.string.back, c), t2.y_2.k(W.i_2.d, false, onClick, 7), null, null, 1.0f, null, c, 0, 0);
        return Unit.INSTANCE;
    }
}
