/*
 * Holds the arguments of one of three composable calls and replays that call in invoke using the
 * composer passed as the first argument. firstInt and secondInt change role by variant. In variant
 * 0, firstInt is a tab index and secondInt is the changed value. In variants 1 and 2, firstInt is
 * changed and secondInt is the defaults value passed last. Constructors and invoke must keep these
 * roles aligned, or an index would be fed in as flags.
 */
package app.screen;

import app.content2.Competition;
import app.content2.MatchInfo;

import app.match.ui.MatchUiUtils;

import banner.MatchBanner;

import inputs.InputViews;

import peltavio.TabsContent;

import overview.OverviewScreens;

import L.v_2;
import L.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/* Restartable composable bodies; the meaning of firstInt and secondInt depends on the variant. */
public final class SectionLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object subject;
    public final Object detail;
    public final Object extra;
    /**
     * Role depends on variant: in variant 0 it is the index, otherwise it is the changed value.
     */
    public final int firstInt;
    public final Object firstCallback;
    public final Object secondCallback;
    public final Object thirdCallback;
    public final W.l_2 modifier;
    public final int secondInt;

    public SectionLambda(TabsContent tabs, Competition competition, List list, int index, Function0 onClick, Function2 content, Function1 onSelect, W.l_2 modifier, int changed) {
        super(2);
        this.variant = 0;
        this.subject = tabs;
        this.detail = competition;
        this.extra = list;
        this.firstInt = index;
        this.firstCallback = onClick;
        this.secondCallback = content;
        this.thirdCallback = onSelect;
        this.modifier = modifier;
        this.secondInt = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                v_2 composer = (v_2) obj;
                // Variant 0 reads its changed value from secondInt, so a changed of 2 becomes 3
                // before w_2.R. firstInt goes to tabsScreen as the index.
                int flags = w_2.R(this.secondInt | 1);
                OverviewScreens.tabsScreen((TabsContent) this.subject, (Competition) this.detail, (List) this.extra, this.firstInt, (Function0) this.firstCallback, (Function2) this.secondCallback, (Function1) this.thirdCallback, this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                v_2 composer = (v_2) obj;
                int flags = w_2.R(this.firstInt | 1);
                // extra, firstCallback and secondCallback hold the three Function1 callbacks in
                // constructor order, and thirdCallback holds the Function2 content. secondInt is
                // passed last, unchanged.
                InputViews.inputField((String) this.subject, (String) this.detail, this.modifier, (Function1) this.extra, (Function1) this.firstCallback, (Function1) this.secondCallback, (Function2) this.thirdCallback, composer, flags, this.secondInt);
                return Unit.INSTANCE;
            }
            // Any variant other than 0 or 1 lands here. The composer is cast to runtime.Composer,
            // so the v_2 instance must also be one.
            default: {
                v_2 composer = (v_2) obj;
                int flags = w_2.R(this.firstInt | 1);
                MatchUiUtils.drawMatchCard((MatchInfo) this.subject, (kotlin.jvm.functions.Function0) this.firstCallback, this.modifier, (MatchBanner) this.detail, (kotlin.jvm.functions.Function1) this.extra, (kotlin.jvm.functions.Function1) this.secondCallback, (kotlin.jvm.functions.Function1) this.thirdCallback, (runtime.Composer) composer, flags, this.secondInt);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 1. title goes to subject and text goes to detail.
     */
    public SectionLambda(String title, String text, W.l_2 modifier, Function1 onFirst, Function1 onSecond, Function1 onThird, Function2 content, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.subject = title;
        this.detail = text;
        this.modifier = modifier;
        this.extra = onFirst;
        this.firstCallback = onSecond;
        this.secondCallback = onThird;
        this.thirdCallback = content;
        this.firstInt = changed;
        this.secondInt = defaults;
    }

    /**
     * MatchBanner sits in detail and the three Function1 callbacks sit in extra,
     * secondCallback and thirdCallback, the order drawMatchCard receives them in.
     */
    public SectionLambda(MatchInfo match, Function0 onClick, W.l_2 modifier, MatchBanner options, Function1 onFirst, Function1 onSecond, Function1 onThird, int changed, int defaults) {
        super(2);
        this.variant = 2;
        this.subject = match;
        this.firstCallback = onClick;
        this.modifier = modifier;
        this.detail = options;
        this.extra = onFirst;
        this.secondCallback = onSecond;
        this.thirdCallback = onThird;
        this.firstInt = changed;
        this.secondInt = defaults;
    }
}
