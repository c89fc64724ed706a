package G;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two lambdas of app.common3.ViewHelper.SelectionHandle: the handle popup's content (the icon) and
 * the restart lambda. Their constructors differ in parameter order.
 */
public final class d_2 extends Lambda implements Function2 {
    public final W.l_2 modifier;
    public final boolean isStartHandle;
    public final long position;
    public final int changed;
    public final I0.k_2 direction;
    public final boolean handlesCrossed;
    /** True for the restart lambda. */
    public final boolean restart;

    /** The popup's content. */
    public d_2(W.l_2 modifier, boolean isStartHandle, long position, int changed, I0.k_2 direction, boolean handlesCrossed) {
        super(2);
        this.modifier = modifier;
        this.isStartHandle = isStartHandle;
        this.position = position;
        this.changed = changed;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.restart = false;
    }

    /** The restart lambda. */
    public d_2(long position, boolean isStartHandle, I0.k_2 direction, boolean handlesCrossed, W.l_2 modifier, int changed) {
        super(2);
        this.modifier = modifier;
        this.isStartHandle = isStartHandle;
        this.position = position;
        this.changed = changed;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        L.v_2 composer = (L.v_2) obj;
        if (restart) {
            app.common3.ViewHelper.SelectionHandle(position, isStartHandle, direction, handlesCrossed, modifier, composer,
                    L.w_2.R(changed | 1));
        } else {
            // changed 0: the icon asks the composer about each argument.
            app.common3.ViewHelper.HandleIcon(modifier, isStartHandle, direction, handlesCrossed, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
