/*
 * Supplies the body of a scaffold. invoke receives padding, a composer object and an int of flags,
 * and works out the flags first. It then either calls only composer.O(), or builds a PaddedContent
 * carrying the padding, the stored ExploreState and every stored handler. In the second case it
 * wraps the PaddedContent with E3.a_2.m and hands it, together with the state's content, to
 * BaseDecoder.RenderWorkState. A fresh PaddedContent is built on each pass that reaches
 * RenderWorkState.
 */
package explore;

import app.ui.content.BaseDecoder;
import z.W_2;
import app.main.FeedActionHandler;
import account.remove.RemoveAccountClickAction;
import app.callbacks.CallbackDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldBody extends Lambda implements Function3 {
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
     * RenderWorkState receives this state's content field, and the whole state is also handed on
     * to PaddedContent.
     */
    public final ExploreState $this_ShowScaffold;

    public ScaffoldBody(ExploreState exploreState, FeedActionHandler feedActionHandler, FeedActionHandler feedActionHandler2, RemoveAccountClickAction removeAccountClickAction, RemoveAccountClickAction removeAccountClickAction2, FeedActionHandler feedActionHandler3, FeedActionHandler feedActionHandler4, FeedActionHandler feedActionHandler5, RemoveAccountClickAction removeAccountClickAction3, FeedActionHandler feedActionHandler6, CallbackDispatcher callbackDispatcher, FeedActionHandler feedActionHandler7, FeedActionHandler feedActionHandler8, FeedActionHandler feedActionHandler9, FeedActionHandler feedActionHandler10, FeedActionHandler feedActionHandler11, RemoveAccountClickAction removeAccountClickAction4, FeedActionHandler feedActionHandler12, FeedActionHandler feedActionHandler13, FeedActionHandler feedActionHandler14) {
        super(3);
        this.$this_ShowScaffold = exploreState;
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
        W_2 scaffoldPadding = (W_2) obj;
        L.v_2 composer = (L.v_2) obj2;
        int i = ((Number) obj3).intValue();
        // Throws if the padding is null, before any flag arithmetic.
        Intrinsics.checkNotNullParameter(scaffoldPadding, "scaffoldPadding");
        // Record whether the padding changed unless the caller already supplied that information.
        if ((i & 14) == 0) {
            // Worked case: with flags of 0, bits 1 to 3 are clear, so i becomes 4 when
            // composer.e(scaffoldPadding) is true and 2 when it is false; flags that already hold
            // any of those bits, such as 18, are kept as they are.
            i |= composer.e(scaffoldPadding) ? 4 : 2;
        }
        // Only composer.O() runs when i & 91 equals 18 and composer.x() is true; 18 can take this
        // branch because 18 & 91 is 18, whereas 4 from the case above gives 0 and always renders.
        if ((i & 91) == 18 && composer.x()) {
            composer.O();
        } else {
            // Handlers are passed in PaddedContent's constructor order, which places onPromoTap
            // before removeAccountState; swapping two FeedActionHandler arguments would still
            // compile.
            BaseDecoder.RenderWorkState(this.$this_ShowScaffold.content, E3.a_2.m(composer, -318754146, new PaddedContent(scaffoldPadding, this.$this_ShowScaffold, this.$onTvClick, this.$onNewsClick, this.$removeAccount, this.$removeAccountTeam, this.$onHighlightsClick, this.$onStandingsClick, this.$onTeamTypeClick, this.$removeAccountSelect, this.$onPromotionClick, this.$callbacks, this.$onBannerClick, this.$onPromoBoxClick, this.$onTeamSelect, this.$onBannerTap, this.$onPromoTap, this.$removeAccountState, this.$onTeamCardClick, this.$onTeamClick, this.$onStandingsTap)), composer, 56);
        }
        return Unit.INSTANCE;
    }
}
