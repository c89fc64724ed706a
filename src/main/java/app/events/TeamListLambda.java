package app.events;

import app.ui.components.CornerSizeProvider;

import compose.UiComposer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;


import app.ui.ItemScope;

import pager.PagerLayouts;

import app.auth.confirm.ConfirmComposables;
import app.main.LoginState;

import app.util.sparse.ComposeNodeContent;


import app.player.TeamContent;

import app.screen.TicketPagerLambda;

import app.stories.ComposeComponents;

/**
 * One class serving two list cells. The field types depend on switchId. In case 0, items is a
 * List, shape the pager state and team a TeamContent. In the default branch, items is a
 * LoginState, shape a modifier and team an ActionHandler.
 */
public final class TeamListLambda extends Lambda implements Function3 {
    public final int switchId;
    public final Object team;
    public final FunctionReferenceImpl onFirstClick;
    public final Object items;
    public final FunctionReferenceImpl onSecondClick;
    public final Object shape;

    /**
     * Arguments do not follow field order: obj goes to items, obj2 to shape, obj3 to team, obj4 to
     * onSecondClick and obj5 to onFirstClick. Keep callers in step with this.
     */
    public TeamListLambda(Object obj, Object obj2, Object obj3, FunctionReferenceImpl obj4, FunctionReferenceImpl obj5, int i) {
        super(3);
        this.items = obj;
        this.shape = obj2;
        this.team = obj3;
        this.onSecondClick = obj4;
        this.onFirstClick = obj5;
        this.switchId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips recomposition when the flags masked with 81 equal 16 and the composer can
                // skip.
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    W.c_2 alignment = ui.Alignments.CENTER_VERTICALLY;
                    Object component1 = this.items;
                    // One pager item per list entry. An empty list shows no pages.
                    int first = ((List) component1).size();
                    ComposeNodeContent result = ComposableLambdas.composableLambda(composer, -771204335, new TicketPagerLambda((List) component1, (TeamContent) this.team, (ActionHandler) this.onSecondClick, (ActionHandler) this.onFirstClick, 3));
                    // shape is the pager state (the caller's tab state).
                    PagerLayouts.HorizontalPager(first, null, this.shape, false, 0.0f, null, alignment, null, null, false, result, composer, 806879232, 442);
                    break;
                }
            default:
                String url = (String) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(url, "url");
                int iChanged = changed2;
                // Only ask the composer about the url when the caller left its change bits unset
                if ((iChanged & 14) == 0) {
                    // Sets 4 if the composer saw a new url and 2 if not, so the skip test below
                    // can use it.
                    iChanged |= composer2.changed(url) ? 4 : 2;
                }
                // The body is rebuilt only when the url changed or the composer cannot skip.
                if ((iChanged & 91) == 18 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    String userAgent = ((LoginState) this.items).userAgent;
                    // The web view's loading content: the progress indicator the confirm screen's web view shows too.
                    S.a_2 composeNodeContent = ConfirmComposables.confirmContent;
                    // Forwards only the url's change bits, masked with 14, together with fixed
                    // flags.
                    ComposeComponents.showWebContent(url, userAgent, CornerSizeProvider.clip(CornerSizeProvider.padding(this.shape)), ((ActionHandler) this.team)::invoke, ((ActionHandler) this.onSecondClick)::invoke, ((ActionHandler) this.onFirstClick)::invoke, composeNodeContent::invoke, composer2, iChanged & 14 | 1572864, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
