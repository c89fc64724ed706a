/*
 * Captures the arguments of one ComposeComponents.showRatingRow call and replays them when invoke
 * receives a v_2 and an int. The int is read and ignored. There is no $$default here, only the
 * adjusted $$changed.
 */
package app.stories;

import L.v_2;
import L.w_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DescribedToggleLambda extends Lambda implements Function2 {
    public final float $width;
    public final String $label;
    public final String $description;
    public final String $tag;
    public final boolean $enabled;
    public final Gd.a_2 $content;
    public final int $$changed;

    /**
     * Parameter order differs from field order. str3, the sixth parameter, becomes $tag, and
     * invoke sends it after $content, which follows this constructor rather than the field list.
     */
    public DescribedToggleLambda(float f, String str, String str2, boolean z,
                          Gd.a_2 function0, String str3, int i) {
        super(2);
        this.$width = f;
        this.$label = str;
        this.$description = str2;
        this.$enabled = z;
        this.$content = function0;
        this.$tag = str3;
        this.$$changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        v_2 $composer = (v_2) obj;
        ((Number) obj2).intValue();
        ComposeComponents.showRatingRow(this.$width, this.$label, this.$description, this.$enabled, this.$content,
                this.$tag, $composer, w_2.R(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
