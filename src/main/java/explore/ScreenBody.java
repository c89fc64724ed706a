/*
 * Fills a screen with the explore list. invoke takes a composer object and an int, and checks
 * whether that int and composer.x() lead to a lone composer.O() call. Otherwise it builds a
 * LazyColumnContent from the stored content, state and handlers and passes it, with the stored U_2
 * and W.a_2.q, to E3.a_2.e. The constructor only stores its arguments; nothing is built until
 * invoke.
 */
package explore;

import A.U_2;
import app.explore.ExploreContent;
import app.main.FeedActionHandler;
import account.remove.RemoveAccountClickAction;
import app.callbacks.CallbackDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenBody extends Lambda implements Function2 {
    public final U_2 $scaffoldState;
    /**
     * Holds an ExploreContent here, unlike ListSection, where the same name holds an ExploreState;
     * LazyColumnContent reads its sections from this content.
     */
    public final ExploreContent $viewModelLayer1;
    public final FeedActionHandler $onTvClick;
    public final FeedActionHandler $onNewsClick;
    public final FeedActionHandler $onHighlightsClick;
    public final RemoveAccountClickAction $removeAccount;
    public final FeedActionHandler $onStandingsClick;
    public final RemoveAccountClickAction $removeAccountTeam;
    public final FeedActionHandler $onTeamTypeClick;
    public final FeedActionHandler $onPromotionClick;
    public final CallbackDispatcher $callbacks;
    public final FeedActionHandler $onBannerClick;
    public final FeedActionHandler $onPromoBoxClick;
    public final FeedActionHandler $onTeamSelect;
    public final RemoveAccountClickAction $removeAccountSelect;
    public final FeedActionHandler $onBannerTap;
    public final FeedActionHandler $onPromoTap;
    /**
     * The ExploreState, kept apart from the content and forwarded for LazyColumnContent's tab
     * section.
     */
    public final ExploreState $state;
    public final RemoveAccountClickAction $removeAccountState;
    public final FeedActionHandler $onTeamCardClick;
    public final FeedActionHandler $onTeamClick;
    public final FeedActionHandler $onStandingsTap;

    public ScreenBody(U_2 scaffoldState, ExploreContent exploreContent, FeedActionHandler feedActionHandler, FeedActionHandler feedActionHandler2, FeedActionHandler feedActionHandler3, RemoveAccountClickAction removeAccountClickAction, FeedActionHandler feedActionHandler4, RemoveAccountClickAction removeAccountClickAction2, FeedActionHandler feedActionHandler5, FeedActionHandler feedActionHandler6, CallbackDispatcher callbackDispatcher, FeedActionHandler feedActionHandler7, FeedActionHandler feedActionHandler8, FeedActionHandler feedActionHandler9, RemoveAccountClickAction removeAccountClickAction3, FeedActionHandler feedActionHandler10, FeedActionHandler feedActionHandler11, ExploreState exploreState, RemoveAccountClickAction removeAccountClickAction4, FeedActionHandler feedActionHandler12, FeedActionHandler feedActionHandler13, FeedActionHandler feedActionHandler14) {
        super(2);
        this.$scaffoldState = scaffoldState;
        this.$viewModelLayer1 = exploreContent;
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
    public final Object invoke(Object obj, Object obj2) {
        L.v_2 composer = (L.v_2) obj;
        // Worked case: an int of 2 gives 2 & 11 = 2, and so does 6, so composer.x() decides; 3
        // gives 3 and 1 gives 1, so both go straight to building the list.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.O();
        } else {
            // A new LazyColumnContent is made on each pass through this branch; its arguments
            // follow its constructor's order, and swapping two FeedActionHandler arguments would
            // compile but misroute a click.
            LazyColumnContent lazyColumnContentLambda = new LazyColumnContent(this.$viewModelLayer1, this.$onTvClick, this.$onNewsClick, this.$onHighlightsClick, this.$removeAccount, this.$onStandingsClick, this.$removeAccountTeam, this.$onTeamTypeClick, this.$onPromotionClick, this.$callbacks, this.$onBannerClick, this.$onPromoBoxClick, this.$onTeamSelect, this.$removeAccountSelect, this.$onBannerTap, this.$onPromoTap, this.$state, this.$removeAccountState, this.$onTeamCardClick, this.$onTeamClick, this.$onStandingsTap);
            // Apart from the scaffold state and the list lambda, every argument is null, false,
            // W.a_2.q or an int literal.
            E3.a_2.e(null, this.$scaffoldState, null, false, null, W.a_2.q, null, false, lazyColumnContentLambda, composer, 196608, 221);
        }
        return Unit.INSTANCE;
    }
}
