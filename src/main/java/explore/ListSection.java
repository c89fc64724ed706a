/*
 * Keeps the full argument list of one ContentScreensKt.ShowScaffold call and repeats that call
 * when invoked. The constructor copies an ExploreState, a CallbackDispatcher, the click and remove
 * handlers and two int values. invoke is given a composer object and an int that it discards, and
 * it forwards all the stored values to ShowScaffold in the order the constructor took them.
 */
package explore;

import app.main.FeedActionHandler;
import account.remove.RemoveAccountClickAction;
import app.callbacks.CallbackDispatcher;
import app.content.ContentScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListSection extends Lambda implements Function2 {
    /**
     * Sent through L.w_2.R with bit 0 set, so 6 becomes 7; $$default goes through L.w_2.R as
     * stored.
     */
    public final int $$changed;
    public final int $$default;
    public final CallbackDispatcher $callbacks;
    public final FeedActionHandler $onBannerClick;
    public final FeedActionHandler $onBannerTap;
    public final FeedActionHandler $onHighlightsClick;
    public final FeedActionHandler $onNewsClick;
    public final FeedActionHandler $onPromoBoxClick;
    public final FeedActionHandler $onPromoTap;
    public final FeedActionHandler $onPromotionClick;
    public final FeedActionHandler $onStandingsClick;
    public final FeedActionHandler $onStandingsTap;
    public final FeedActionHandler $onTeamCardClick;
    public final FeedActionHandler $onTeamClick;
    public final FeedActionHandler $onTeamSelect;
    public final FeedActionHandler $onTeamTypeClick;
    public final FeedActionHandler $onTvClick;
    public final RemoveAccountClickAction $removeAccount;
    public final RemoveAccountClickAction $removeAccountSelect;
    public final RemoveAccountClickAction $removeAccountState;
    public final RemoveAccountClickAction $removeAccountTeam;
    /**
     * The ExploreState passed first to ShowScaffold; ScreenBody uses the same field name for an
     * ExploreContent, so check the type before moving code between the two.
     */
    public final ExploreState $viewModelLayer1;

    /**
     * Arguments are positional and most share the FeedActionHandler type, so exchanging two
     * handlers here or at the call still compiles but routes a click to the other handler;
     * ScaffoldBody takes removeAccountState after onPromoTap, while this constructor takes it
     * before.
     */
    public ListSection(ExploreState exploreState, FeedActionHandler feedActionHandler, FeedActionHandler feedActionHandler2, RemoveAccountClickAction removeAccountClickAction, RemoveAccountClickAction removeAccountClickAction2, FeedActionHandler feedActionHandler3, FeedActionHandler feedActionHandler4, FeedActionHandler feedActionHandler5, RemoveAccountClickAction removeAccountClickAction3, FeedActionHandler feedActionHandler6, CallbackDispatcher callbackDispatcher, FeedActionHandler feedActionHandler7, FeedActionHandler feedActionHandler8, FeedActionHandler feedActionHandler9, FeedActionHandler feedActionHandler10, RemoveAccountClickAction removeAccountClickAction4, FeedActionHandler feedActionHandler11, FeedActionHandler feedActionHandler12, FeedActionHandler feedActionHandler13, FeedActionHandler feedActionHandler14, int i, int i2) {
        super(2);
        this.$viewModelLayer1 = exploreState;
        this.$onTvClick = feedActionHandler;
        this.$onNewsClick = feedActionHandler2;
        this.$removeAccount = removeAccountClickAction;
        this.$removeAccountTeam = removeAccountClickAction2;
        this.$onHighlightsClick = feedActionHandler3;
        this.$onStandingsClick = feedActionHandler4;
        this.$onTeamTypeClick = feedActionHandler5;
        this.$removeAccountSelect = removeAccountClickAction3;
        this.$onPromotionClick = feedActionHandler6;
        this.$callbacks = callbackDispatcher;
        this.$onBannerClick = feedActionHandler7;
        this.$onPromoBoxClick = feedActionHandler8;
        this.$onTeamSelect = feedActionHandler9;
        this.$onBannerTap = feedActionHandler10;
        this.$removeAccountState = removeAccountClickAction4;
        this.$onPromoTap = feedActionHandler11;
        this.$onTeamCardClick = feedActionHandler12;
        this.$onTeamClick = feedActionHandler13;
        this.$onStandingsTap = feedActionHandler14;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is read as a Number and ignored; an argument that is not a Number
        // throws ClassCastException.
        L.v_2 composer = (L.v_2) obj;
        ((Number) obj2).intValue();
        ExploreState exploreState = this.$viewModelLayer1;
        // The composer object must also be a runtime.UiComposer, or the cast throws
        // ClassCastException before ShowScaffold runs.
        ContentScreensKt.ShowScaffold(exploreState, this.$onTvClick, this.$onNewsClick, this.$removeAccount, this.$removeAccountTeam, this.$onHighlightsClick, this.$onStandingsClick, this.$onTeamTypeClick, this.$removeAccountSelect, this.$onPromotionClick, this.$callbacks, this.$onBannerClick, this.$onPromoBoxClick, this.$onTeamSelect, this.$onBannerTap, this.$removeAccountState, this.$onPromoTap, this.$onTeamCardClick, this.$onTeamClick, this.$onStandingsTap, (runtime.UiComposer) composer, L.w_2.R(this.$$changed | 1), L.w_2.R(this.$$default));
        return Unit.INSTANCE;
    }
}
