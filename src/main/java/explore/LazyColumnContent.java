/*
 * Fills a lazy column from one ExploreContent. invoke receives the list scope, checks that it is
 * non-null, and makes one lazyListScope.a call per section, each wrapping a section lambda through
 * E3.a_2.n. The ChannelContentLambda, PeltaVioLambda, ScreenLambda and TabContentLambda calls
 * happen on every invoke. The banner, promotional box, standings and promotions sections each add
 * a call only when present. The handlers stored by the constructor are spread over these lambdas,
 * and some are shared by more than one section.
 */
package explore;

import A.M_2;
import app.channel.ChannelContentLambda;
import peltavio.PeltaVioLambda;
import app.screen.ScreenLambda;
import app.screen2.TicketsContentLambda;
import app.sections.StandingSectionLambda;
import app.callbacks.CallbackDispatcher;
import app.callbacks.TabContentLambda;
import app.explore.ExploreContent;
import app.main.FeedActionHandler;
import account.remove.RemoveAccountClickAction;
import app.store.Promotions;
import ui.promo.PromotionalBox;
import banners.Banner;
import app.content2.StandingsContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyColumnContent extends Lambda implements Function1 {
    public final CallbackDispatcher $callbacks;
    public final FeedActionHandler $onBannerClick;
    public final FeedActionHandler $onBannerTap;
    /**
     * $onHighlightsClick, $onNewsClick and $onTvClick are each passed to both ChannelContentLambda
     * and TabContentLambda, so replacing one of them changes both sections.
     */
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
     * Supplies every section: the whole object goes to the channel, screen and tab lambdas, while
     * this method reads only its tv, banner, box, standings and promotions fields.
     */
    public final ExploreContent $this_ShowContent;

    public LazyColumnContent(ExploreContent exploreContent, FeedActionHandler feedActionHandler, FeedActionHandler feedActionHandler2, FeedActionHandler feedActionHandler3, RemoveAccountClickAction removeAccountClickAction, FeedActionHandler feedActionHandler4, RemoveAccountClickAction removeAccountClickAction2, FeedActionHandler feedActionHandler5, FeedActionHandler feedActionHandler6, CallbackDispatcher callbackDispatcher, FeedActionHandler feedActionHandler7, FeedActionHandler feedActionHandler8, FeedActionHandler feedActionHandler9, RemoveAccountClickAction removeAccountClickAction3, FeedActionHandler feedActionHandler10, FeedActionHandler feedActionHandler11, ExploreState exploreState, RemoveAccountClickAction removeAccountClickAction4, FeedActionHandler feedActionHandler12, FeedActionHandler feedActionHandler13, FeedActionHandler feedActionHandler14) {
        super(1);
        this.$this_ShowContent = exploreContent;
        this.$onTvClick = feedActionHandler;
        this.$onNewsClick = feedActionHandler2;
        this.$onHighlightsClick = feedActionHandler3;
        this.$removeAccount = removeAccountClickAction;
        this.$onStandingsClick = feedActionHandler4;
        this.$removeAccountTeam = removeAccountClickAction2;
        this.$onTeamTypeClick = feedActionHandler5;
        this.$onPromotionClick = feedActionHandler6;
        this.$callbacks = callbackDispatcher;
        this.$onBannerClick = feedActionHandler7;
        this.$onPromoBoxClick = feedActionHandler8;
        this.$onTeamSelect = feedActionHandler9;
        this.$removeAccountSelect = removeAccountClickAction3;
        this.$onBannerTap = feedActionHandler10;
        this.$onPromoTap = feedActionHandler11;
        this.$state = exploreState;
        this.$removeAccountState = removeAccountClickAction4;
        this.$onTeamCardClick = feedActionHandler12;
        this.$onTeamClick = feedActionHandler13;
        this.$onStandingsTap = feedActionHandler14;
    }

    @Override
    public final Object invoke(Object obj) {
        M_2 lazyListScope = (M_2) obj;
        // Kotlin's checkNotNullParameter throws if the scope is null, before any section is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        lazyListScope.a(null, null, E3.a_2.n(606906577, new ChannelContentLambda(this.$this_ShowContent, this.$onTvClick, this.$onNewsClick, this.$onHighlightsClick, this.$removeAccount, this.$onStandingsClick, this.$removeAccountTeam, this.$onTeamTypeClick, this.$onPromotionClick, 1), true));
        // This section is given only the tv field rather than the whole content, so it sees no
        // other part of the content.
        lazyListScope.a(null, null, E3.a_2.n(-705018974, new PeltaVioLambda(this.$this_ShowContent.tv, this.$callbacks, this.$onBannerClick, this.$onPromoBoxClick, 8), true));
        lazyListScope.a(null, null, E3.a_2.n(-142625094, new ScreenLambda(this.$this_ShowContent, this.$onTeamSelect, this.$removeAccountSelect, 28), true));
        // Worked case: with banner null, box set, an empty standings list and promotions null,
        // invoke makes five calls, namely the three above, the box and then the tab content.
        Banner banner = this.$this_ShowContent.banner;
        if (banner != null) {
            // TicketsContentLambda serves both the banner and the box; only its first argument (19
            // here, 20 for the box), the object and the handler differ.
            lazyListScope.a(null, null, E3.a_2.n(195371190, new TicketsContentLambda(19, banner, this.$onBannerTap), true));
        }
        PromotionalBox box = this.$this_ShowContent.box;
        if (box != null) {
            lazyListScope.a(null, null, E3.a_2.n(21326222, new TicketsContentLambda(20, box, this.$onPromoTap), true));
        }
        // Added after the optional banner and box whether or not they are present; its state comes
        // from the constructor's ExploreState, not from the content.
        lazyListScope.a(null, null, E3.a_2.n(-572971367, new TabContentLambda(this.$state, this.$this_ShowContent, this.$removeAccountState, this.$onTeamCardClick, this.$onHighlightsClick, this.$onNewsClick, this.$onTvClick, 3), true));
        StandingsContent standings = this.$this_ShowContent.standings;
        // The standings item is only shown when there is at least one entry.
        if (standings != null && (!standings.standings.isEmpty())) {
            lazyListScope.a(null, null, E3.a_2.n(1640233139, new StandingSectionLambda(standings, 2), true));
        }
        Promotions promotions = this.$this_ShowContent.promotions;
        if (promotions != null) {
            // $onTeamClick and $onStandingsTap are used only here, so they have no effect when
            // promotions is null.
            lazyListScope.a(null, null, E3.a_2.n(-534917991, new CategoryContentApiModel(promotions, this.$onTeamClick, this.$onStandingsTap, 1), true));
        }
        return Unit.INSTANCE;
    }
}
