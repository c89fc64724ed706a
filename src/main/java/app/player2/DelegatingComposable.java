/*
 * Holds the arguments of a list-rendering call and replays it as a two-argument Kotlin function
 * that takes a composer and a changed value. Kind 0 calls ViewUtils.chipList, and any other kind
 * calls ViewHelper.FeedItemList; both get the same nine arguments in the same order. The changed
 * argument is read as a number and dropped. In its place, the stored changedBits with bit 0 set
 * are passed through L.w_2.R and forwarded along with extraChangedBits.
 */
package app.player2;

import java.util.List;

import app.common3.ViewHelper;
import app.ui.common2.ViewUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DelegatingComposable extends Lambda implements Function2 {
    public final int kind;
    public final Function3 onChange;
    public final List items;
    public final Lambda delegate;
    public final W.l_2 modifier;
    public final boolean enabled;
    public final List itemList;
    public final int changedBits;
    public final int extraChangedBits;

    /**
     * variant becomes kind. function1 must be a Lambda because of the cast here. invoke later
     * casts it to Gd.c_2 and function3 to Gd.f_2, so a mismatched type fails only when the wrapper
     * is invoked.
     */
    public DelegatingComposable(List list, Function1 function1, W.l_2 modifier, boolean z, List keyList, Function3 function3, int changed, int extraChanged, int variant) {
        super(2);
        this.kind = variant;
        this.items = list;
        this.delegate = (Lambda) function1;
        this.modifier = modifier;
        this.enabled = z;
        this.itemList = keyList;
        this.onChange = function3;
        this.changedBits = changed;
        this.extraChangedBits = extraChanged;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0: {
                L.v_2 composer = (L.v_2) composerObject;
                ((Number) changed).intValue();
                int changedBits = L.w_2.R(this.changedBits | 1);
                List items = this.items;
                Lambda delegate = this.delegate;
                W.l_2 modifier = this.modifier;
                boolean enabled = this.enabled;
                List itemList = this.itemList;
                Function3 onChange = this.onChange;
                ViewUtils.chipList(items, (Gd.c_2) delegate, modifier, enabled, itemList, (Gd.f_2) onChange, composer, changedBits, this.extraChangedBits);
                return Unit.INSTANCE;
            }
            default: {
                L.v_2 composer = (L.v_2) composerObject;
                ((Number) changed).intValue();
                int changedBits = L.w_2.R(this.changedBits | 1);
                List items = this.items;
                Lambda delegate = this.delegate;
                W.l_2 modifier = this.modifier;
                boolean enabled = this.enabled;
                List itemList = this.itemList;
                Function3 onChange = this.onChange;
                ViewHelper.FeedItemList(items, (Gd.c_2) delegate, modifier, enabled, itemList, (Gd.f_2) onChange, composer, changedBits, this.extraChangedBits);
                return Unit.INSTANCE;
            }
        }
    }
}
