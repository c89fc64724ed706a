/*
 * Captures the arguments of one ComposeComponents.showArticleHeader call: three labels, a
 * DateTimeValue, a Gd.a_2, a modifier, a tag and a flag. invoke replays them with the v_2 it
 * receives and ignores its int argument.
 */
package app.stories;

import L.v_2;
import L.w_2;
import W.l_2;
import app.date.DateTimeValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabeledTextLambda extends Lambda implements Function2 {
    public final String $title;
    public final String $subtitle;
    public final String $tag;
    public final l_2 $modifier;
    /**
     * Holds a DateTimeValue, passed fourth to showArticleHeader.
     */
    public final DateTimeValue $style;
    public final String $label;
    public final Gd.a_2 $content;
    public final boolean $enabled;
    public final int $$changed;

    /**
     * Strings are assigned by position: str3 goes to $label and str4 to $tag. invoke sends $label
     * third and $tag seventh, matching this parameter order.
     */
    public LabeledTextLambda(String str, String str2, String str3, DateTimeValue dateTimeValue,
                      Gd.a_2 function0, l_2 modifier, String str4, boolean z, int i) {
        super(2);
        this.$title = str;
        this.$subtitle = str2;
        this.$label = str3;
        this.$style = dateTimeValue;
        this.$content = function0;
        this.$modifier = modifier;
        this.$tag = str4;
        this.$enabled = z;
        this.$$changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        v_2 composer = (v_2) obj;
        ((Number) obj2).intValue();
        ComposeComponents.showArticleHeader(this.$title, this.$subtitle, this.$label, this.$style,
                this.$content, this.$modifier, this.$tag, this.$enabled, composer,
                w_2.R(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
