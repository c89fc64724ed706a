/*
 * Re-invokes CornerSizeProvider.DetailsContent with the video, free-user flag, both callbacks and
 * modifier captured at construction, passing along the composer it receives as its first argument.
 */
package it.inter.video;

import app.feed.Video;
import app.ui.components.CornerSizeProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Flags captured from the original call; invoke ORs in 1 before passing them through L.w_2.R,
     * so bit 0 is always set on the re-invocation, e.g. 4 becomes 5.
     */
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ Video $data;
    public final /* synthetic */ boolean $isAvailableForFreeUsers;
    /**
     * Both callbacks are held as Object and cast back to Gd.a_2 in invoke; the constructor only
     * accepts Gd.a_2, so the casts hold.
     */
    public final /* synthetic */ Object $onClick;
    public final /* synthetic */ Object $onDismiss;
    public final /* synthetic */ W.l_2 $modifier;

    public ScreenContentLambda(Video video, boolean z, Gd.a_2 function0, Gd.a_2 function02, W.l_2 modifier, int i) {
        super(2);
        this.$data = video;
        this.$isAvailableForFreeUsers = z;
        this.$onClick = function0;
        this.$onDismiss = function02;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.v_2 composer = (L.v_2) obj;
        ((Number) obj2).intValue();
        // The int in the second argument is unboxed and discarded; only the captured flags reach
        // DetailsContent.
        CornerSizeProvider.DetailsContent(this.$data, this.$isAvailableForFreeUsers, (Gd.a_2) this.$onClick, (Gd.a_2) this.$onDismiss, this.$modifier, composer, L.w_2.R(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
