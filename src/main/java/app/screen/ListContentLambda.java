/*
 * Holds the arguments of one of three composable calls that take both a changed int and a defaults
 * int, and replays that call in invoke using the composer from its first argument. Each
 * constructor fixes variant and its own slot layout. invoke casts the slots back in the order its
 * target expects, passes changed | 1 through w_2.R, and passes defaults unchanged.
 */
package app.screen;

import app.common.CommonUtils;

import app.common2.ComposeUtilsKt;

import app.player.PlayerPosition;

import app.util.InfoSections;

import L.v_2;
import L.w_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;

/* Restartable composable bodies with default-argument flags; variant selects the call. */
public final class ListContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object subject;
    public final String title;
    /**
     * details is typed Serializable but holds an ArrayList, a String or a ResultItemLambda
     * depending on variant. The variant-0 constructor compiles only because ResultItemLambda is
     * Serializable.
     */
    public final Serializable details;
    public final W.l_2 modifier;
    public final Object extra;
    public final Function callback;
    public final int changed;
    /**
     * Passed as the last argument exactly as stored, whereas changed has 1 ORed into it first.
     */
    public final int defaults;

    /**
     * Variant 2 is handled by invoke's default case, which any variant other than 0 or 1 reaches.
     */
    public ListContentLambda(PlayerPosition position, String title, ArrayList items, W.l_2 modifier, String text, Function1 onClick, int changed, int defaults) {
        super(2);
        this.variant = 2;
        this.subject = position;
        this.title = title;
        this.details = items;
        this.modifier = modifier;
        this.extra = text;
        this.callback = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                v_2 composer = (v_2) obj;
                int flags = w_2.R(this.changed | 1);
                // extra carries onSelect as a Function1 and callback carries onMore as a
                // Function0, with modifier passed fifth, between them.
                ComposeUtilsKt.resultsList((Map) this.subject, this.title, (ResultItemLambda) this.details, (Function1) this.extra, this.modifier, (Function0) this.callback, composer, flags, this.defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                v_2 composer = (v_2) obj;
                int flags = w_2.R(this.changed | 1);
                // title is passed first, and subject, which holds the subtitle, is passed second.
                CommonUtils.SubtitleText(this.title, (String) this.subject, (String) this.details, this.modifier, (String) this.extra, (Function0) this.callback, composer, flags, this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                v_2 composer = (v_2) obj;
                int flags = w_2.R(this.changed | 1);
                InfoSections.infoSection((PlayerPosition) this.subject, this.title, (ArrayList) this.details, this.modifier, (String) this.extra, (Function1) this.callback, composer, flags, this.defaults);
                return Unit.INSTANCE;
            }
        }
    }

    public ListContentLambda(String title, String subtitle, String details, W.l_2 modifier, String extra, Function0 onClick, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.title = title;
        this.subject = subtitle;
        this.details = details;
        this.modifier = modifier;
        this.extra = extra;
        this.callback = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ListContentLambda(Map map, String title, ResultItemLambda onResult, Function1 onSelect, W.l_2 modifier, Function0 onMore, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.subject = map;
        this.title = title;
        this.details = onResult;
        this.extra = onSelect;
        this.modifier = modifier;
        this.callback = onMore;
        this.changed = changed;
        this.defaults = defaults;
    }
}
