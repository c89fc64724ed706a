/*
 * A one-argument Kotlin function used as the body of a lazy row. Invoked with an A.M_2 scope, it
 * hands the captured items, title, item lambda, enabled flag, keys and change callback to
 * CommonUtils.addFeedList. ConstrainedRowContent builds it with the computed item width as
 * spacing.
 */
package app.player2;

import java.util.List;

import A.M_2;
import app.common3.CommonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyRowContent extends Lambda implements Function1 {
    public final List items;
    public final String title;
    public final Lambda content;
    public final boolean enabled;
    /**
     * Holds the item width from ConstrainedRowContent, for example 328 for a d() of 360. It is
     * wrapped in a new K0.d_2 on every invoke.
     */
    public final float spacing;
    public final List keys;
    public final Function3 onItemChange;

    public LazyRowContent(List list, String str, Function1 function1, boolean z, float f, List keyList, Function3 function3) {
        super(1);
        this.items = list;
        this.title = str;
        this.content = (Lambda) function1;
        this.enabled = z;
        this.spacing = f;
        this.keys = keyList;
        this.onItemChange = function3;
    }

    @Override
    public final Object invoke(Object obj) {
        M_2 scope = (M_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        CommonUtils.addFeedList(scope, this.items, this.title, (Function1) this.content, this.enabled, new K0.d_2(this.spacing), null, this.keys, this.onItemChange, 80);
        return Unit.INSTANCE;
    }
}
