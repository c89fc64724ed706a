/*
 * Renders explore content inside scaffold padding. ScaffoldBody builds one of these with the
 * padding it received plus the state and handlers it holds. invoke is called with an
 * ExploreContent, a composer object and an int, and passes that content, the stored state and
 * handlers, and a value derived from the padding to ContentScreensKt.ShowContent. The content
 * comes from each call rather than from a field, so one instance can render whatever content it is
 * handed.
 */
package explore;

import app.explore.ExploreContent;
import app.main.FeedActionHandler;
import account.remove.RemoveAccountClickAction;
import app.callbacks.CallbackDispatcher;
import app.content.ContentScreensKt;
import z.W_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaddedContent extends Lambda implements Function3 {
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
    public final ExploreState $state;
    /**
     * Padding received from ScaffoldBody; each invoke combines it with W.i_2.d through t2.e_2.k,
     * and the result fills the slot where ScreenLayout passes its stored modifier.
     */
    public final W_2 $this_ContentBox;

    /**
     * Handler order here matches the ShowContent call below; several parameters share
     * FeedActionHandler, so a swap would still compile but misroute clicks.
     */
    public PaddedContent(W_2 scaffoldPadding, ExploreState exploreState, FeedActionHandler feedActionHandler, FeedActionHandler feedActionHandler2, RemoveAccountClickAction removeAccountClickAction, RemoveAccountClickAction removeAccountClickAction2, FeedActionHandler feedActionHandler3, FeedActionHandler feedActionHandler4, FeedActionHandler feedActionHandler5, RemoveAccountClickAction removeAccountClickAction3, FeedActionHandler feedActionHandler6, CallbackDispatcher callbackDispatcher, FeedActionHandler feedActionHandler7, FeedActionHandler feedActionHandler8, FeedActionHandler feedActionHandler9, FeedActionHandler feedActionHandler10, FeedActionHandler feedActionHandler11, RemoveAccountClickAction removeAccountClickAction4, FeedActionHandler feedActionHandler12, FeedActionHandler feedActionHandler13, FeedActionHandler feedActionHandler14) {
        super(3);
        this.$this_ContentBox = scaffoldPadding;
        this.$state = exploreState;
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
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The cast runs before the null check, so a null content passes the cast and is then
        // rejected by checkNotNullParameter; an object that is not an ExploreContent throws
        // ClassCastException.
        ExploreContent exploreContent = (ExploreContent) obj;
        L.v_2 composer = (L.v_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(exploreContent, "it");
        // Unlike ScreenLayout, the three trailing ints here are the fixed literals 72, 0 and 0
        // rather than values built from stored flags, and the int given to invoke is discarded.
        ContentScreensKt.ShowContent(this.$state, exploreContent, this.$onTvClick, this.$onNewsClick, this.$removeAccount, this.$removeAccountTeam, this.$onHighlightsClick, this.$onStandingsClick, this.$onTeamTypeClick, this.$removeAccountSelect, this.$onPromotionClick, this.$callbacks, this.$onBannerClick, this.$onPromoBoxClick, this.$onTeamSelect, this.$onBannerTap, this.$onPromoTap, this.$removeAccountState, this.$onTeamCardClick, this.$onTeamClick, this.$onStandingsTap, t2.e_2.k(W.i_2.d, this.$this_ContentBox), (runtime.UiComposer) composer, 72, 0, 0);
        return Unit.INSTANCE;
    }
}
