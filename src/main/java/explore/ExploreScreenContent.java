/*
 * Builds the explore screen as nested lambdas, all bound to one ExploreFragment and selected by
 * index. The default index passes an index 1 instance to AppTheme.lightTheme, and index 1 passes
 * an index 0 instance to T6.b_2.l. Index 0 reads the current ExploreState and hands it to
 * ContentScreensKt.ShowScaffold together with nineteen click handlers. Each handler binds one
 * ExploreViewModel method, named by name and JVM descriptor, to the object returned by
 * fragment.getState(). Nesting runs from default to 1 to 0, and each layer creates the next one on
 * every call that is not skipped.
 */
package explore;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import z.g0_2;
import app.callbacks.CallbackDispatcher;
import app.content.ContentScreensKt;
import app.main.FeedActionHandler;
import account.remove.RemoveAccountClickAction;
import it.inter.ui.explore.ExploreFragment;

public final class ExploreScreenContent extends Lambda implements Function2 {
    /**
     * Selects the branch of invoke: 0 for the scaffold, 1 for the middle layer, and any other
     * value for the themed outer layer.
     */
    public final int index;
    public final ExploreFragment fragment;

    public ExploreScreenContent(ExploreFragment content, int index) {
        super(2);
        this.index = index;
        this.fragment = content;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (index) {
            case 0: {
                L.v_2 composer = (L.v_2) arg0;
                int flags = ((Number) arg1).intValue();

                // When the skip test holds, no state is read and no handler is built.
                if (((flags & 11) == 2) && composer.x()) {
                    composer.O();
                } else {

                    // The result is cast to ExploreState, so stateReader must yield that type.
                    ExploreState uiState = (ExploreState) L.w_2.x(this.fragment.getState().stateReader, composer).getValue();

                    // The first constructor argument matches the bound method's parameter count: 1
                    // for one-parameter methods, 0 for no-parameter ones such as onOpenNews, and 2
                    // for onVideoClick. The receiver, owner class, method name and descriptor
                    // follow.
                    FeedActionHandler feedActionHandler = new FeedActionHandler(1, this.fragment.getState(), ExploreViewModel.class, "onHighlightClick", "onHighlightClick(Lit/inter/explore/Highlight;)V", 0, 13);
                    FeedActionHandler feedActionHandler2 = new FeedActionHandler(1, this.fragment.getState(), ExploreViewModel.class, "onArticleItemClick", "onArticleItemClick(Lit/inter/news/Article;)V", 0, 14);
                    RemoveAccountClickAction removeAccountClickAction = new RemoveAccountClickAction(0, this.fragment.getState(), ExploreViewModel.class, "onOpenNews", "onOpenNews()V", 0, 20);
                    FeedActionHandler feedActionHandler3 = new FeedActionHandler(1, this.fragment.getState(), ExploreViewModel.class, "onBannerClick", "onBannerClick(Lit/inter/banner/Banner;)V", 0, 15);
                    CallbackDispatcher callbackDispatcher = new CallbackDispatcher(2, this.fragment.getState(), ExploreViewModel.class, "onVideoClick", "onVideoClick(Lit/inter/tv/Feed;Lit/inter/tv/Video;)V", 0, 15);
                    FeedActionHandler feedActionHandler4 = new FeedActionHandler(1, this.fragment.getState(), ExploreViewModel.class, "onPromoActionClick", "onPromoActionClick(Lit/inter/explore/ExploreTvPromoAction;)V", 0, 16);
                    FeedActionHandler feedActionHandler5 = new FeedActionHandler(1, this.fragment.getState(), ExploreViewModel.class, "onPromoAccountClick", "onPromoAccountClick(Lit/inter/user/UserType;)V", 0, 17);
                    FeedActionHandler feedActionHandler6 = new FeedActionHandler(1, this.fragment.getState(), ExploreViewModel.class, "onOpenProductClick", "onOpenProductClick(Lit/inter/product/Product;)V", 0, 18);
                    FeedActionHandler feedActionHandler7 = new FeedActionHandler(1, this.fragment.getState(), ExploreViewModel.class, "onOpenShopClick", "onOpenShopClick(Ljava/lang/String;)V", 0, 19);
                    RemoveAccountClickAction removeAccountClickAction2 = new RemoveAccountClickAction(0, this.fragment.getState(), ExploreViewModel.class, "onBuyMatchTicket", "onBuyMatchTicket()V", 0, 17);
                    RemoveAccountClickAction removeAccountClickAction3 = new RemoveAccountClickAction(0, this.fragment.getState(), ExploreViewModel.class, "onOpenTicketSales", "onOpenTicketSales()V", 0, 18);
                    FeedActionHandler feedActionHandler8 = new FeedActionHandler(1, this.fragment.getState(), ExploreViewModel.class, "onOpenPeltaVio", "onOpenPeltaVio(Lit/inter/match/MatchInfo;)V", 0, 6);
                    FeedActionHandler feedActionHandler9 = new FeedActionHandler(1, this.fragment.getState(), ExploreViewModel.class, "onOpenPeltaVioDetail", "onOpenPeltaVioDetail(Lit/inter/match/MatchInfo;)V", 0, 7);
                    // Two handlers bind onOpenPeltaVioDetail with different trailing values;
                    // each fills its own ShowScaffold slot.
                    FeedActionHandler feedActionHandler10 = new FeedActionHandler(1, this.fragment.getState(), ExploreViewModel.class, "onOpenPeltaVioDetail", "onOpenPeltaVioDetail(Lit/inter/match/MatchInfo;)V", 0, 8);
                    RemoveAccountClickAction removeAccountClickAction4 = new RemoveAccountClickAction(0, this.fragment.getState(), ExploreViewModel.class, "onMoreClick", "onMoreClick()V", 0, 19);
                    FeedActionHandler feedActionHandler11 = new FeedActionHandler(1, this.fragment.getState(), ExploreViewModel.class, "onTeamTypeChanged", "onTeamTypeChanged(I)V", 0, 9);
                    FeedActionHandler feedActionHandler12 = new FeedActionHandler(1, this.fragment.getState(), ExploreViewModel.class, "onObriTraClick", "onObriTraClick(Ljava/lang/String;)V", 0, 10);
                    FeedActionHandler feedActionHandler13 = new FeedActionHandler(1, this.fragment.getState(), ExploreViewModel.class, "onObriTraCloseClick", "onObriTraCloseClick(Lit/inter/promotional_banner/ObriTra;)V", 0, 11);
                    FeedActionHandler feedActionHandler14 = new FeedActionHandler(1, this.fragment.getState(), ExploreViewModel.class, "onPromotionalBoxClick", "onPromotionalBoxClick(Ljava/lang/String;)V", 0, 12);
                    // ShowScaffold takes the handlers by position, in an order that differs from
                    // their creation order. For example, onBuyMatchTicket is the fourth handler,
                    // onOpenPeltaVio the fifth, onOpenShopClick comes before onOpenProductClick,
                    // and onTeamTypeChanged is eighteenth. The composer is cast to
                    // runtime.UiComposer, so it must be of that type.
                    ContentScreensKt.ShowScaffold(uiState, feedActionHandler, feedActionHandler2, removeAccountClickAction, removeAccountClickAction2, feedActionHandler8, feedActionHandler9, feedActionHandler10, removeAccountClickAction3, feedActionHandler3, callbackDispatcher, feedActionHandler4, feedActionHandler5, feedActionHandler7, feedActionHandler6, removeAccountClickAction4, feedActionHandler12, feedActionHandler13, feedActionHandler11, feedActionHandler14, (runtime.UiComposer) composer, 8, 0);

                }
                return Unit.INSTANCE;
            }
            case 1: {
                L.v_2 composer = (L.v_2) arg0;
                int flags = ((Number) arg1).intValue();
                if (((flags & 11) == 2) && composer.x()) {
                    composer.O();
                } else {
                    // The third argument is read from what composer.k returns for H.v_2.a, and the
                    // content argument is a fresh index 0 instance wrapped by E3.a_2.m.
                    T6.b_2.l(g0_2.g(W.i_2.d), null, ((H.t_2) composer.k(H.v_2.a)).a(), 0L, null, 0.0f,
                            E3.a_2.m(composer, 1849959760, new ExploreScreenContent(this.fragment,0)), composer, 1572870, 58);
                }
                return Unit.INSTANCE;
            }
            default: {
                L.v_2 composer = (L.v_2) arg0;
                int flags = ((Number) arg1).intValue();
                if (((flags & 11) == 2) && composer.x()) {
                    composer.O();
                } else {
                    AppThemeHolder.lightTheme(composer, this.fragment);
                }
                return Unit.INSTANCE;            }
        }
    }

    /**
     * Holds the default branch's theme call; it creates the index 1 layer, in the same way that
     * index 1 creates index 0.
     */
    private static final class AppThemeHolder {
        private static void lightTheme(L.v_2 composer, ExploreFragment fragment) {
            fd.AppTheme.lightTheme(E3.a_2.m(composer, 1040548876, new ExploreScreenContent(fragment,1)), composer, 6);
        }
    }
}
