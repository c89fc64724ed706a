/*
 * Holds the arguments of one of five composable calls that each take a boolean, and replays that
 * call in invoke using the composer from its first argument. Each constructor fixes variant and
 * scatters its arguments over subject, detail, extra and content, so the slot a value sits in
 * differs by variant and invoke casts each slot back per case. Variants 0 to 3 pass changed | 1
 * through w_2.R. The default case, used by variant 4 and by any value other than 0 to 3, passes
 * changed | 1 directly.
 */
package app.screen;

import A.G_2;

import H.I;
import H.s_2;

import L.v_2;
import L.w_2;

import app.content2.Season;

import app.feed.Content;

import app.ui.common2.ViewUtils;

import explore.ClickHandler;

import overview.OverviewScreens;

import sections.SectionViews;

import u.n_2;
import u.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

/* Restartable composable bodies that take a boolean flag; variant selects the call. */
public final class ToggleLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object subject;
    public final Object detail;
    public final Object extra;
    public final W.l_2 modifier;
    /**
     * Passed to every call, but its position in the argument list differs per call: first, second,
     * fourth or fifth.
     */
    public final boolean flag;
    public final Object content;
    public final int changed;

    public ToggleLambda(Content item, G_2 listState, ArrayList list, W.l_2 modifier, boolean flag, S.a_2 content, int changed) {
        super(2);
        this.variant = 2;
        this.subject = item;
        this.detail = listState;
        this.extra = list;
        this.modifier = modifier;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                v_2 composer = (v_2) obj;
                int flags = w_2.R(this.changed | 1);
                // The Season is read from content and passed after the item-content lambda taken
                // from extra.
                OverviewScreens.seasonList((List) this.subject, this.flag, (Function0) this.detail, (Function2) this.extra, (Season) this.content, this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                v_2 composer = (v_2) obj;
                int flags = w_2.R(this.changed | 1);
                // s_2.c receives modifier before flag, and the interaction source comes from
                // extra.
                s_2.c((w0.a_2) this.subject, (Function0) this.detail, this.modifier, this.flag, (y.l_2) this.extra, (I) this.content, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                v_2 composer = (v_2) obj;
                int flags = w_2.R(this.changed | 1);
                ViewUtils.contentList((Content) this.subject, (G_2) this.detail, (ArrayList) this.extra, this.modifier, this.flag, (S.a_2) this.content, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                v_2 composer = (v_2) obj;
                int flags = w_2.R(this.changed | 1);
                // Variant 3 stores the item in detail and the list in subject. Passing detail
                // first and subject third restores the constructor order.
                SectionViews.expandableSection((Content) this.detail, (ClickHandler) this.extra, (List) this.subject, this.modifier, this.flag, (S.a_2) this.content, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                v_2 composer = (v_2) obj;
                int flags = this.changed | 1;
                // Reached by variant 4 and by any value other than 0 to 3. enter and exit come
                // from subject and detail, and the label String comes from extra. A changed of 8
                // arrives as 9.
                u.h_2.b(this.flag, this.modifier, (n_2) this.subject, (o_2) this.detail, (String) this.extra, (S.a_2) this.content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    public ToggleLambda(Content item, ClickHandler clickHandler, List list, W.l_2 modifier, boolean flag, S.a_2 content, int changed) {
        super(2);
        this.variant = 3;
        this.detail = item;
        this.extra = clickHandler;
        this.subject = list;
        this.modifier = modifier;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Variant 0. onClick goes to detail and itemContent goes to extra, while content holds the
     * Season.
     */
    public ToggleLambda(List list, boolean flag, Function0 onClick, Function2 itemContent, Season season, W.l_2 modifier, int changed) {
        super(2);
        this.variant = 0;
        this.subject = list;
        this.flag = flag;
        this.detail = onClick;
        this.extra = itemContent;
        this.content = season;
        this.modifier = modifier;
        this.changed = changed;
    }

    public ToggleLambda(w0.a_2 icon, Function0 onClick, W.l_2 modifier, boolean flag, y.l_2 interactionSource, I colors, int changed) {
        super(2);
        this.variant = 1;
        this.subject = icon;
        this.detail = onClick;
        this.modifier = modifier;
        this.flag = flag;
        this.extra = interactionSource;
        this.content = colors;
        this.changed = changed;
    }

    /**
     * Variant 4. flag is stored separately and is passed first to u.h_2.b, with enter, exit and
     * label placed in subject, detail and extra.
     */
    public ToggleLambda(boolean flag, W.l_2 modifier, n_2 enter, o_2 exit, String label, S.a_2 content, int changed) {
        super(2);
        this.variant = 4;
        this.flag = flag;
        this.modifier = modifier;
        this.subject = enter;
        this.detail = exit;
        this.extra = label;
        this.content = content;
        this.changed = changed;
    }
}
