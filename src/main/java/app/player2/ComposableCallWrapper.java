/*
 * Packs the arguments of one of four calls into a two-argument Kotlin function, then replays that
 * call when invoked with a composer and a changed value. Each constructor sets kind to a fixed
 * value from 0 to 3. It also stores its three object arguments in primary, secondary and tertiary,
 * in an order that differs between constructors. invoke switches on kind and casts the fields back
 * to the types that call expects. The changed argument of invoke is read as a number and then
 * dropped, and the stored changedBits with bit 0 set are forwarded in its place, together with
 * defaultBits.
 */
package app.player2;

import app.common3.ViewHelper;
import app.feed.Content;
import app.feed.Video;
import app.ui.support.SupportHelpers;
import consent.ui.ComposeUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableCallWrapper extends Lambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 calls FeedSection, 1 calls ImageWithCaption, 2 calls
     * UppercaseText, and any other value calls t1.d_2.a. Only the W.l_2/W.d_2 constructor sets 3.
     */
    public final int kind;
    public final boolean enabled;
    public final int changedBits;
    public final int defaultBits;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * The modifier goes into secondary and the alignment into primary, which is the order the
     * default branch of invoke reads them back in.
     */
    public ComposableCallWrapper(W.l_2 modifier, W.d_2 alignment, boolean enabled, S.a_2 content, int changedBits, int defaultBits) {
        super(2);
        this.kind = 3;
        this.secondary = modifier;
        this.primary = alignment;
        this.enabled = enabled;
        this.tertiary = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public ComposableCallWrapper(z.x_2 scope, String str, x0.z_2 textStyle, boolean z, int changedBits, int defaultBits) {
        super(2);
        this.kind = 2;
        this.primary = scope;
        this.tertiary = str;
        this.secondary = textStyle;
        this.enabled = z;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public ComposableCallWrapper(Content content, Function1 onClick, W.l_2 modifier, boolean z, int changedBits, int defaultBits) {
        super(2);
        this.kind = 0;
        this.primary = content;
        // onClick must be a Kotlin Lambda because of this cast, otherwise construction throws
        // ClassCastException. invoke later casts the same object to Gd.c_2.
        this.tertiary = (Lambda) onClick;
        this.secondary = modifier;
        this.enabled = z;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public ComposableCallWrapper(Video video, W.l_2 modifier, boolean z, K0.d_2 size, int changedBits, int defaultBits) {
        super(2);
        this.kind = 1;
        this.primary = video;
        this.secondary = modifier;
        this.enabled = z;
        this.tertiary = size;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                final L.v_2 composer = (L.v_2) composerObject;
                ((Number) changed).intValue();
                ViewHelper.FeedSection((Content) this.primary, (Gd.c_2) this.tertiary, (W.l_2) this.secondary, this.enabled, composer, L.w_2.R(this.changedBits | 0x1), this.defaultBits);
                return Unit.INSTANCE;
            case 1:
                final L.v_2 composer2 = (L.v_2) composerObject;
                ((Number) changed).intValue();
                ComposeUiKt.ImageWithCaption((Video) this.primary, (W.l_2) this.secondary, this.enabled, (K0.d_2) this.tertiary, composer2, L.w_2.R(this.changedBits | 0x1), this.defaultBits);
                return Unit.INSTANCE;
            case 2:
                final L.v_2 composer3 = (L.v_2) composerObject;
                ((Number) changed).intValue();
                SupportHelpers.UppercaseText((z.x_2) this.primary, (String) this.tertiary, (x0.z_2) this.secondary, this.enabled, composer3, L.w_2.R(this.changedBits | 0x1), this.defaultBits);
                return Unit.INSTANCE;
            default:
                L.v_2 composer4 = (L.v_2) composerObject;
                ((Number) changed).intValue();
                // Unlike the three other branches, the flags with bit 0 set are passed on
                // directly, without going through L.w_2.R.
                int i = (this.changedBits | 0x1);
                t1.d_2.a((W.l_2) this.secondary, (W.d_2) this.primary, this.enabled, (S.a_2) this.tertiary, composer4, i, this.defaultBits);
                return Unit.INSTANCE;
        }
    }
}
