/*
 * Keeps every argument of one ContentScreensKt.ShowContent call, including a modifier and three
 * int values, and makes that call again when invoked with a composer object and an int that it
 * ignores. It matches PaddedContent's ShowContent call with three differences: the content comes
 * from a field, a stored modifier takes the place of the padding-based value, and the int
 * arguments are derived from stored ints instead of being fixed literals.
 */
package explore;

import app.explore.ExploreContent;
import app.main.FeedActionHandler;
import account.remove.RemoveAccountClickAction;
import app.callbacks.CallbackDispatcher;
import app.content.ContentScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenLayout extends Lambda implements Function2 {
    /**
     * Goes to L.w_2.R with its lowest bit set, so 8 becomes 9; $$changed1 and $$default go to
     * L.w_2.R as stored.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final CallbackDispatcher $callbacks;
    /**
     * Cast to ui.UiModifier on each invoke, so it must be one, or the call throws
     * ClassCastException before ShowContent runs.
     */
    public final W.l_2 $modifier;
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
    public final ExploreState $state;
    public final ExploreContent $this_ShowContent;

    /**
     * Parameter order matches the ShowContent call; many parameters share the FeedActionHandler
     * type, so exchanging two of them compiles but sends a click to the other handler.
     */
    public ScreenLayout(ExploreState exploreState, ExploreContent exploreContent, FeedActionHandler feedActionHandler, FeedActionHandler feedActionHandler2, RemoveAccountClickAction removeAccountClickAction, RemoveAccountClickAction removeAccountClickAction2, FeedActionHandler feedActionHandler3, FeedActionHandler feedActionHandler4, FeedActionHandler feedActionHandler5, RemoveAccountClickAction removeAccountClickAction3, FeedActionHandler feedActionHandler6, CallbackDispatcher callbackDispatcher, FeedActionHandler feedActionHandler7, FeedActionHandler feedActionHandler8, FeedActionHandler feedActionHandler9, FeedActionHandler feedActionHandler10, FeedActionHandler feedActionHandler11, RemoveAccountClickAction removeAccountClickAction4, FeedActionHandler feedActionHandler12, FeedActionHandler feedActionHandler13, FeedActionHandler feedActionHandler14, W.l_2 modifier, int i, int i2, int i3) {
        super(2);
        this.$state = exploreState;
        this.$this_ShowContent = exploreContent;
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
        this.$onPromoTap = feedActionHandler11;
        this.$removeAccountState = removeAccountClickAction4;
        this.$onTeamCardClick = feedActionHandler12;
        this.$onTeamClick = feedActionHandler13;
        this.$onStandingsTap = feedActionHandler14;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer object is cast twice, to L.v_2 here and to runtime.UiComposer in the call,
        // and must satisfy both casts.
        L.v_2 composer = (L.v_2) obj;
        ((Number) obj2).intValue();
        // Every invoke passes the same state and content, since both come from final fields set
        // once in the constructor.
        ContentScreensKt.ShowContent(this.$state, this.$this_ShowContent, this.$onTvClick, this.$onNewsClick, this.$removeAccount, this.$removeAccountTeam, this.$onHighlightsClick, this.$onStandingsClick, this.$onTeamTypeClick, this.$removeAccountSelect, this.$onPromotionClick, this.$callbacks, this.$onBannerClick, this.$onPromoBoxClick, this.$onTeamSelect, this.$onBannerTap, this.$onPromoTap, this.$removeAccountState, this.$onTeamCardClick, this.$onTeamClick, this.$onStandingsTap, (ui.UiModifier) this.$modifier, (runtime.UiComposer) composer, L.w_2.R(this.$$changed | 1), L.w_2.R(this.$$changed1), L.w_2.R(this.$$default));
        return Unit.INSTANCE;
    }
}
