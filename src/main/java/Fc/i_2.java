/*
 * Re-runs ViewHelper.FeedSectionWithExtras with the feed, click handler, extras list, modifier,
 * enabled flag and header stored at construction. Each untyped field is cast back to its parameter
 * type on every call.
 */
package Fc;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of app.common3.ViewHelper.FeedSectionWithExtras.
 */
public final class i_2 extends Lambda implements Function2 {
    public final Object feed;
    public final Object onItemClick;
    public final Object extras;
    public final Object modifier;
    public final Object enabled;
    public final Object header;
    public final int changed;

    public i_2(Object feed, Object onItemClick, Object extras, Object modifier, Object enabled, Object header, int changed) {
        super(2);
        this.feed = feed;
        this.onItemClick = onItemClick;
        this.extras = extras;
        this.modifier = modifier;
        this.enabled = enabled;
        this.header = header;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        L.v_2 composer = (L.v_2) obj;
        int changed1 = L.w_2.R(changed | 1);
        // A field holding another type makes its cast throw ClassCastException. changed reaches
        // this call with bit 0 set, so a stored 2 goes through L.w_2.R as 3.
        app.common3.ViewHelper.FeedSectionWithExtras((app.feed.Content) feed, (clicks.FeedItemClick) onItemClick, (java.util.List) extras, (W.l_2) modifier,
                (Boolean) enabled, (S.a_2) header, composer, changed1);
        return Unit.INSTANCE;
    }
}
