/*
 * Captures the arguments of one SubscriptionCardBackground call. Invoking it with a composer
 * repeats that call with the same box scope, modifier, three colours and content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of app.common3.ViewHelper.SubscriptionCardBackground.
 */
public final class c_2 extends Lambda implements Function2 {
    public final Object boxScope;
    public final Object modifier;
    public final Object startColor;
    public final Object backgroundColor;
    public final Object gradientCenter;
    public final Object content;
    public final int changed;

    public c_2(Object boxScope, Object modifier, Object startColor, Object backgroundColor, Object gradientCenter, Object content, int changed) {
        super(2);
        this.boxScope = boxScope;
        this.modifier = modifier;
        this.startColor = startColor;
        this.backgroundColor = backgroundColor;
        this.gradientCenter = gradientCenter;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        L.v_2 composer = (L.v_2) obj;
        // Sets the lowest bit of the saved changed flags, then passes them through L.w_2.R before
        // the call.
        int changed1 = L.w_2.R(changed | 1);
        // Each captured Object is cast back to its parameter type, so a captured value of another
        // type throws ClassCastException here.
        app.common3.ViewHelper.SubscriptionCardBackground((z.u_2) boxScope, (W.l_2) modifier, (Long) startColor, (Long) backgroundColor, (Long) gradientCenter,
                (Gd.f_2) content, composer, changed1);
        return Unit.INSTANCE;
    }
}
