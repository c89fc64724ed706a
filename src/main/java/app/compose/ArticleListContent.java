/*
 * Fills the M_2 receiver passed to invoke in one of three fixed sequences chosen by variant.
 * Variant 0 works from a StoreContent, variant 1 from two lists and account callbacks, and any
 * other value from a TeamContent. The nine captured objects are untyped, and each branch casts
 * them to its own types, so constructor arguments must match the branch the variant selects or
 * invoke throws ClassCastException. Every branch casts and null-checks the receiver, makes its a
 * and b calls with keyed composable lambdas, and returns Unit.INSTANCE.
 */
package app.compose;

import kotlin.jvm.functions.Function1;
import runtime.Intrinsics;
import runtime.Lambda;
import lambdas.ComposableLambdas;
import banners.Banner;
import Z2.t_2;
import Zd.e_2;
import layout.Modifier;
import app.callbacks.ComposeLambda;
import app.callbacks.ScreenContentLambda;
import app.callbacks.UiEventRouter;
import app.events.ActionHandler;
import app.events.TeamListLambda;
import app.news.ui.TabPagerContent;
import app.player.TeamContent;
import app.screen.ScreenLambda;
import app.screen.TicketPagerLambda;
import app.store.StoreContent;
import app.ui.LazyItemRenderer;
import A.M_2;
import app.ui.textfield.ApiConfig;
import account.AccountContent;
import account.cards.ErrorHandlerRef;
import addcard.AddCardCallbacks;
import addcard.ItemContentLambda;
import ui.promo.PromotionalBox;
import lang.Unit;

import java.util.ArrayList;
import java.util.List;

public final class ArticleListContent extends Lambda implements Function1<Object, Object> {
    /**
     * Untyped captures whose meaning depends on variant: fourth is an ErrorHandlerRef in variant 1
     * but an L.G0_2 read as a Boolean in the default branch, and fifth feeds two calls in both of
     * those branches.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    public final Object seventh;

    public final Object eighth;

    public final Object ninth;

    // Selects which list content this lambda builds
    public final int variant;

    public ArticleListContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, int variant) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                final M_2 LazyColumn = (M_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // This call from second is made unconditionally; every later call in this branch
                // depends on StoreContent data.
                LazyColumn.a(null, null, ComposableLambdas.composableLambda(1974295126, new ComposeLambda((ScreenActionLambda) this.second, 20), true));
                StoreContent storeContent = (StoreContent) this.first;
                // Each block below is skipped when its part of StoreContent is empty or null; if
                // all are, only the first a call runs.
                if (!storeContent.highlights.isEmpty()) {
                    LazyColumn.a(null, null, ComposableLambdas.composableLambda(-1800687205, new ScreenContentLambda(18, storeContent, (CallbackRouter) this.third), true));
                }
                if (!storeContent.promotions.products.isEmpty()) {
                    LazyColumn.a(null, null, ComposableLambdas.composableLambda(-2110694844, new ScreenLambda(storeContent, (CallbackRouter) this.fourth, (CallbackRouter) this.fifth, 8), true));
                }
                Banner banner = storeContent.banner;
                if (banner != null) {
                    LazyColumn.a(null, null, ComposableLambdas.composableLambda(1031457339, new ScreenContentLambda(19, banner, (CallbackRouter) this.sixth), true));
                }
                PromotionalBox promotionalBox = storeContent.box;
                if (promotionalBox != null) {
                    LazyColumn.a(null, null, ComposableLambdas.composableLambda(-1657580781, new ScreenContentLambda(20, promotionalBox, (CallbackRouter) this.seventh), true));
                }
                ArrayList arrayList = storeContent.categories;
                if (!arrayList.isEmpty()) {
                    // Categories take two calls: the shared ComposableSingletons.content first,
                    // then b with the category count, an ApiConfig over the same list and a
                    // TabPagerContent that also captures eighth and ninth.
                    LazyColumn.a(null, null, ComposableSingletons.content);
                    LazyColumn.b(arrayList.size(), null, new ApiConfig(5, arrayList), ComposableLambdas.composableLambda(-632812321, new TabPagerContent(arrayList, (CallbackRouter) this.eighth, (CallbackRouter) this.ninth, 2), true));
                }
                return Unit.INSTANCE;
            case 1:
                M_2 LazyColumn2 = (M_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                Modifier modifier = (Modifier) this.third;
                // The same Modifier feeds both ItemContentLambda calls, which differ only in their
                // second argument, 0 here and 1 below.
                LazyColumn2.a(null, null, ComposableLambdas.composableLambda(1380172962, new ItemContentLambda(modifier, 0), true));
                List sharedList = (List) this.first;
                int size = sharedList.size();
                // One ErrorHandlerRef is shared by the renderers of both lists, the
                // LazyItemRenderer here and the TicketPagerLambda below.
                ErrorHandlerRef errorHandlerRef = (ErrorHandlerRef) this.fourth;
                // The size of first is read when invoke runs, so b gets the list's count at that
                // moment rather than at construction.
                LazyColumn2.b(size, null, null, ComposableLambdas.composableLambda(-626667925, new LazyItemRenderer(4, sharedList, errorHandlerRef), true));
                AddCardCallbacks addCardCallbacks = (AddCardCallbacks) this.fifth;
                LazyColumn2.a(null, null, ComposableLambdas.composableLambda(865950297, new ComposeLambda(addCardCallbacks, 24), true));
                LazyColumn2.a(null, null, ComposableLambdas.composableLambda(-135105574, new ItemContentLambda(modifier, 1), true));
                List sharedList2 = (List) this.second;
                int size2 = sharedList2.size();
                UiEventRouter uiActionLambda = (UiEventRouter) this.sixth;
                UiEventRouter uiEventRouter = (UiEventRouter) this.seventh;
                LazyColumn2.b(size2, null, null, ComposableLambdas.composableLambda(732173794, new TicketPagerLambda(sharedList2, uiActionLambda, errorHandlerRef, uiEventRouter, 2), true));
                AddCardCallbacks addCardCallbacks2 = (AddCardCallbacks) this.eighth;
                LazyColumn2.a(null, null, ComposableLambdas.composableLambda(-1136161445, new ComposeLambda(addCardCallbacks2, 25), true));
                AccountContent accountContent = (AccountContent) this.ninth;
                // The AddCardCallbacks from fifth is passed again here together with the
                // AccountContent; eighth supplies the callbacks for the other ComposeLambda.
                LazyColumn2.a(null, null, ComposableLambdas.composableLambda(-2137217316, new ScreenContentLambda(27, accountContent, addCardCallbacks), true));
                return Unit.INSTANCE;
            default:
                final M_2 LazyColumn3 = (M_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                LazyColumn3.a(null, null, ComposableLambdas.composableLambda(-1344337843, new ScreenLambda((TeamContent) this.first, (ScreenActionLambda) this.second, (L.G0_2) this.third, 15), true));
                // The Boolean value of fourth is read on every invoke; when false, the call built
                // from fifth, sixth and seventh is skipped, but the TeamListLambda call below
                // still runs.
                if (((Boolean) ((L.G0_2) this.fourth).getValue()).booleanValue()) {
                    t_2 tabState = (t_2) this.fifth;
                    List list = (List) this.sixth;
                    e_2 contentRenderer = (e_2) this.seventh;
                    LazyColumn3.a(null, null, ComposableLambdas.composableLambda(53400751, new ScreenLambda(tabState, list, contentRenderer, 16), true));
                }
                ActionHandler actionHandler = (ActionHandler) this.eighth;
                ActionHandler actionHandler2 = (ActionHandler) this.ninth;
                // Cast again because the earlier variables exist only inside the if block;
                // TeamListLambda receives the list before the tab state.
                t_2 tabState2 = (t_2) this.fifth;
                List list3 = (List) this.sixth;
                TeamContent teamContent = (TeamContent) this.first;
                LazyColumn3.a(null, null, ComposableLambdas.composableLambda(-1761415690, new TeamListLambda(list3, tabState2, teamContent, actionHandler, actionHandler2, 0), true));
                return Unit.INSTANCE;
        }
    }
}
