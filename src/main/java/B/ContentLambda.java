/*
 * Re-runs ContentWrapper with the stored content and the composer each time it is invoked. Neither
 * kind nor the second argument changes what is drawn.
 */
package B;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of consent.ui.ComposeUiKt.ContentWrapper (kind 3 of this merged class).
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final S.a_2 content;
    public final int changed;
    public final int kind;

    public ContentLambda(S.a_2 content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        L.v_2 composer = (L.v_2) obj;
        // Only changed is adjusted: its low bit is set before L.w_2.R, so 8 becomes 9.
        consent.ui.ComposeUiKt.ContentWrapper(content, composer, L.w_2.R(changed | 1));
        return Unit.INSTANCE;
    }
}
