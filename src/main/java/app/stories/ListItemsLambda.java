/*
 * Captures the arguments of one ComposeComponents.showClickableStrings call, including a list of
 * strings and three colour longs. invoke replays them with the v_2 it receives and ignores the
 * int.
 */
package app.stories;

import L.v_2;
import L.w_2;
import W.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import x0.z_2;

import java.util.List;

public final class ListItemsLambda extends Lambda implements Function2 {
    public final l_2 $modifier;
    public final String $text;
    /**
     * The reference is kept as passed. Changes the caller makes to that list are seen at the next
     * invoke.
     */
    public final List<String> $items;
    public final z_2 $textStyle;
    public final long $color;
    public final long $contentColor;
    public final Gd.c_2 $onChange;
    public final int $$changed;
    /**
     * Declared last but filled from j3, the third long. invoke passes it seventh, right after
     * $contentColor.
     */
    public final long $disabledColor;

    public ListItemsLambda(l_2 modifier, String str, List<String> list, z_2 textStyle2,
                    long j, long j2, long j3, Gd.c_2 function1, int i) {
        super(2);
        this.$modifier = modifier;
        this.$text = str;
        this.$items = list;
        this.$textStyle = textStyle2;
        this.$color = j;
        this.$contentColor = j2;
        this.$disabledColor = j3;
        this.$onChange = function1;
        this.$$changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        v_2 composer = (v_2) obj;
        ((Number) obj2).intValue();
        ComposeComponents.showClickableStrings(this.$modifier, this.$text, this.$items, this.$textStyle, this.$color,
                this.$contentColor, this.$disabledColor, this.$onChange, composer,
                w_2.R(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
