/*
 * A three-argument Compose lambda that draws one promotions list item. It holds the promotions and
 * both handlers and, unless the skip branch is taken, hands them to a ScheduleContentLambda of
 * kind 15 inside the light theme.
 */
package explore;

import app.main.FeedActionHandler;
import app.sections.ScheduleContentLambda;
import app.store.Promotions;
import fd.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The explore list's promotions item (kind 1, the only one built): drawn as the player page draws
 * its promotions item (ScreenLambda kind 18), with ScheduleContentLambda's FeedActionHandler kind.
 */
public final class CategoryContentApiModel extends Lambda implements Function3 {
    public final Promotions promotions;
    public final FeedActionHandler onClick;
    public final FeedActionHandler onAction;

    public CategoryContentApiModel(Promotions promotions, FeedActionHandler onClick, FeedActionHandler onAction, int kind) {
        super(3);
        this.promotions = promotions;
        this.onClick = onClick;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        L.v_2 composer = (L.v_2) composerArg;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The changed flags are masked with 0x51; when the result is 16 and composer.x() returns
        // true, only composer.O() runs. For example, changed 16 gives 16 & 0x51 = 16, while
        // changed 17 gives 17 and always draws.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.x()) {
            composer.O();
        } else {
            // The handlers go on in the order onClick then onAction, the order
            // ScheduleContentLambda's constructor takes them.
            AppTheme.lightTheme(E3.a_2.m(composer, -1142912066, new ScheduleContentLambda(this.promotions, this.onClick, this.onAction, 15)), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
