/*
 * Re-runs showLottieAnimation with the stored animation resource and modifier each time it is
 * invoked with a composer. The second invoke argument is not read.
 */
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of app.stories.ComposeComponents.showLottieAnimation.
 */
public final class u_2 extends Lambda implements Function2 {
    public final int animationRes;
    public final int changed;
    public final W.l_2 modifier;

    public u_2(int animationRes, int changed, W.l_2 modifier) {
        super(2);
        this.animationRes = animationRes;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        L.v_2 composer = (L.v_2) obj;
        // The stored changed value gets its low bit set before L.w_2.R, so 0 becomes 1.
        app.stories.ComposeComponents.showLottieAnimation(animationRes, modifier, composer, L.w_2.R(changed | 1));
        return Unit.INSTANCE;
    }
}
