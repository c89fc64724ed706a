/*
 * Keeps the arguments of one TitleSubtitle call, including its content and both flag words.
 * Invoking it with a composer repeats that call.
 */
package Oc;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of consent.ui.ComposeUiKt.TitleSubtitle.
 */
public final class TitleSubtitleLambda extends Lambda implements Function2 {
    public final int titleRes;
    public final int subtitleRes;
    public final W.l_2 modifier;
    public final Gd.e_2 content;
    public final int changed;
    /**
     * Passed back as the last argument unchanged, unlike changed, which has its low bit set first.
     */
    public final int defaults;

    public TitleSubtitleLambda(int titleRes, int subtitleRes, W.l_2 modifier, Gd.e_2 content, int changed, int defaults) {
        super(2);
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        L.v_2 composer = (L.v_2) obj;
        // Only changed is altered here: its bit 0 is set before L.w_2.R. The second invoke
        // argument is never read.
        int changed1 = L.w_2.R(changed | 1);
        consent.ui.ComposeUiKt.TitleSubtitle(titleRes, subtitleRes, modifier, content, composer, changed1, defaults);
        return Unit.INSTANCE;
    }
}
