/*
 * Stores the feed, click handler, modifier and enabled flag of one FeedSection call, and repeats
 * that call with them when invoked. feed must be an app.feed.Content and enabled a Boolean, or the
 * casts in invoke throw.
 */
package jd;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of app.common3.ViewHelper.FeedSection.
 */
public final class p_2 extends Lambda implements Function2 {
    public final Object feed;
    public final Object onItemClick;
    public final Object modifier;
    public final Object enabled;
    public final int changed;
    public final int defaults;

    public p_2(Object feed, Object onItemClick, Object modifier, Object enabled, int changed, int defaults) {
        super(2);
        this.feed = feed;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        L.v_2 composer = (L.v_2) obj;
        // The stored flags get their lowest bit set before conversion; defaults goes through
        // unchanged.
        int changed1 = L.w_2.R(changed | 1);
        app.common3.ViewHelper.FeedSection((app.feed.Content) feed, (Gd.c_2) onItemClick, (W.l_2) modifier, (Boolean) enabled, composer, changed1, defaults);
        return Unit.INSTANCE;
    }
}
