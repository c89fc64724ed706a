/*
 * Composable item bodies for lazy lists and horizontal pagers, each invoked with a scope, an item
 * or page index, the composer and a changed-flags int. kind picks one of five bodies. Every body
 * first folds the index (and, for kind 0, the scope) into the changed flags. It then either
 * composes or, when the flags match the unchanged pattern and the composer is skipping, calls
 * skipToGroupEnd. The three closure references hold different types per kind, so the constructor
 * arguments must match the kind or the casts in invoke fail. Each body reads its row from items
 * and passes it to a renderer or to a caller-supplied Function3.
 */
package app.screen;

import account.cards.ErrorHandlerRef;

import androidx.compose.runtime.ComposerImpl;
import layout.Modifier;

import app.callbacks.CallbackDispatcher;
import app.callbacks.UiEventRouter;
import app.cards.CardRenderer;
import app.common.CommonUtils;
import app.common3.ViewHelper;
import app.content2.Competition;
import app.events.ActionHandler;
import app.events.SquadSection;
import app.feed.Video;
import app.flow.LoadState;
import app.membercard.MemberCard;
import app.player.Staff;
import app.player.TeamContent;
import app.saveable.DispatchingLambda;
import app.team.flow.OverviewTab;
import fd.ColorPalette;
import app.ui.LazyItemScope;
import drawing.PainterResources;
import modifiers.ClickModifiers;
import app.ui.common.UiUtils;
import app.ui.compose.ComposableLambdas;
import app.ui.content.BaseDecoder;
import graphics.RectShape;
import layout.SizeModifiers;
import Z2.PagerScope;
import app.views.CompetitionViews;
import peltavio.PeltaVioLambda;

import java.util.Collection;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable item lambdas taking (scope, index, composer, changed flags).
 * The 'kind' field selects which body runs; each body casts the closure values it needs.
 */
public final class TicketPagerLambda extends Lambda implements Function4 {
    /**
     * Values 0 to 3 select, in order: competition row, team pager page, member card row, squad
     * pager page; any other value runs the video row body.
     */
    public final int kind;
    /**
     * Indexed by the position the list or pager passes in; kinds 1, 2 and 3 cast the element to
     * OverviewTab, MemberCard and SquadSection respectively.
     */
    public final List items;
    /**
     * Kind 0: a String for ErrorContent; kinds 1 and 2: a UiEventRouter; kind 3: the TeamContent;
     * default: a List handed to CommonUtils.findNextItem.
     */
    public final Object closureRef0;
    /**
     * Kind 0: the selected Competition, may be null; kind 1: a CallbackDispatcher; kind 2: an
     * ErrorHandlerRef; kind 3: the ActionHandler for the player list; default: the Function3
     * called when no video is found.
     */
    public final Object closureRef1;
    /**
     * Kind 0: the Function1 click callback; kind 1: a CallbackDispatcher; kind 2: a UiEventRouter;
     * kind 3: the ActionHandler for the coach; default: the Function3 that renders a found video.
     */
    public final Function closureRef2;

    public TicketPagerLambda(List items, Object closureRef0, Object closureRef1, Function closureRef2, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.closureRef0 = closureRef0;
        this.closureRef1 = closureRef1;
        this.closureRef2 = closureRef2;
    }

    @Override
    public Object invoke(Object param0, Object param1, Object param2, Object param3) {
        switch (kind) {
            case 0: {
                // Competition item, highlighted when it is the selected one
                LazyItemScope scope = (LazyItemScope) param0;
                int index = ((Number) param1).intValue();
                ComposerImpl composer = (ComposerImpl) param2;
                int changed = ((Number) param3).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$items");
                // A zero slot means the caller left the scope's state open, so the composer is
                // asked: 4 when it changed since the last composition, 2 when it is the same.
                if ((changed & 14) == 0) {
                    int flags = composer.changed(scope) ? 4 : 2;
                    changed |= flags;
                }
                if ((changed & 112) == 0) {
                    // The same check for the index in the next slot: 32 when it changed, 16 when
                    // not.
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // Worked case: the caller passes 128 and scope and index are unchanged, so changed
                // is 128|2|16 = 146, and 146 & 731 == 146, so a skipping composer skips. A changed
                // index gives 162, which masks to 130, and the body runs.
                if ((changed & 731) != 146 || !composer.getSkipping()) {
                    // The index must be in range for items, since List.get throws otherwise.
                    Object item = this.items.get(index);
                    Competition competition = (Competition) item;

                    // Balanced by composer.end(false) below. Every group start in this class needs
                    // its end before returning, or the composer's group nesting goes out of step.
                    composer.startReplaceableGroup(1665879387);
                    Modifier modifier = SizeModifiers.sized(W.i_2.d, 165);

                    // Highlight uses equals against closureRef1; a null selection leaves every
                    // item in the other colour (the palette holds one blue, DeepBlue, so both are it).
                    long bgColor = Intrinsics.areEqual(this.closureRef1, competition)
                        ? ColorPalette.DeepBlue
                        : ColorPalette.DeepBlue;
                    modifier = PainterResources.background(modifier, bgColor, RectShape.INSTANCE);

                    Function1 onClickCallback = (Function1) this.closureRef2;
                    // The click lambda captures this row's Competition, so each row reports its
                    // own item to the callback.
                    DispatchingLambda clickListener = new DispatchingLambda(8, onClickCallback, competition);
                    Modifier finalModifier = ClickModifiers.clickable(modifier, false, clickListener, 7);

                    CompetitionViews.ErrorContent(competition, (String) this.closureRef0, finalModifier, composer, 8);
                    composer.end(false);
                } else {
                    // Keeps this item's previous output without running any of the body.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Team pager page
                PagerScope scope = (PagerScope) param0;
                int index = ((Number) param1).intValue();
                ComposerImpl composer = (ComposerImpl) param2;
                int changed = ((Number) param3).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
                if ((changed & 112) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // Worked case: with 128 from the caller and an unchanged index, changed is 144,
                // and 144 & 721 == 144, so a skipping composer skips. A changed index gives 160,
                // which masks to 128, and the page is composed. The scope's slot is never asked
                // from the composer here.
                if ((changed & 721) != 144 || !composer.getSkipping()) {
                    // In this kind items must hold OverviewTab values.
                    OverviewTab item = (OverviewTab) this.items.get(index);
                    app.team.flow.Competition content = item.content();
                    // The page's load state drives RenderWorkState, which receives the page body
                    // as a composable lambda.
                    LoadState loadState = content.feedState;

                    CallbackDispatcher peltaVio1 = (CallbackDispatcher) this.closureRef2;
                    UiEventRouter peltaVio2 = (UiEventRouter) this.closureRef0;
                    CallbackDispatcher peltaVio3 = (CallbackDispatcher) this.closureRef1;

                    // Argument order is item, then closureRef0, closureRef1 and closureRef2,
                    // matching the casts above.
                    PeltaVioLambda centerLambda = new PeltaVioLambda(item, peltaVio2, peltaVio3, peltaVio1, 4);
                    S.a_2 content2 = ComposableLambdas.composableLambda(composer, 628027817, centerLambda);
                    BaseDecoder.RenderWorkState(loadState, content2, composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Member card list item
                LazyItemScope scope = (LazyItemScope) param0;
                int index = ((Number) param1).intValue();
                ComposerImpl composer = (ComposerImpl) param2;
                int changed = ((Number) param3).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$items");
                if ((changed & 112) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 721) != 144 || !composer.getSkipping()) {
                                        List list = this.items;
                    // An element that is not a MemberCard fails this cast.
                    MemberCard card = (MemberCard) list.get(index);

                    ErrorHandlerRef errorHandler = (ErrorHandlerRef) this.closureRef1;
                    UiEventRouter onClickCallback = (UiEventRouter) this.closureRef2;
                    UiEventRouter uiAction = (UiEventRouter) this.closureRef0;

                    // Argument order is uiAction (closureRef0), errorHandler (closureRef1), then
                    // onClickCallback (closureRef2).
                    CardRenderer.MemberCardItem(card, uiAction, errorHandler, onClickCallback, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Pager page whose content depends on the tab type
                PagerScope scope = (PagerScope) param0;
                int index = ((Number) param1).intValue();
                ComposerImpl composer = (ComposerImpl) param2;
                int changed = ((Number) param3).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
                if ((changed & 112) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 721) != 144 || !composer.getSkipping()) {
                    // items holds SquadSection values in this kind, while the data comes from the
                    // TeamContent in closureRef0, which every page shares.
                    Object eventContentType = this.items.get(index);
                    TeamContent tab = (TeamContent) this.closureRef0;
                    // The enum ordinal picks the branch, so reordering SquadSection constants
                    // changes which content each tab shows.
                    int enumOrdinal = ((SquadSection) eventContentType).ordinal();
                    
                    // Route to different content based on tab type
                    switch (enumOrdinal) {
                        case 0: {
                            // Item list, or an empty placeholder
                            composer.startReplaceableGroup(1353353100);
                            // tab.players must be a Collection; an empty one shows the placeholder
                            // instead of the list.
                            Collection itemCollection = (Collection) tab.players;
                            boolean isEmpty = itemCollection.isEmpty();
                            
                            if (!isEmpty) {
                                composer.startReplaceableGroup(1353353163);
                                ActionHandler actionHandler = (ActionHandler) this.closureRef1;
                                CommonUtils.displayItemList(tab.players, actionHandler, null, composer, 8);
                                composer.end(false);
                            } else {
                                composer.startReplaceableGroup(1353353330);
                                ViewHelper.EmptyMessage(null, composer, 0);
                                composer.end(false);
                            }
                            // Closes the outer group opened for this branch; whichever inner
                            // branch ran has already closed its own group.
                            composer.end(false);
                            break;
                        }
                        case 1: {
                            // Staff content; the staff value is required here
                            composer.startReplaceableGroup(1353353475);
                            Staff staff = tab.coach;
                            if (staff == null) {
                                // Any page of this section therefore requires tab.coach to be set.
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            ActionHandler kclass = (ActionHandler) this.closureRef2;
                            E3.a_2.a(staff, kclass, null, composer, 8);
                            composer.end(false);
                            break;
                        }
                        case 2: {
                            // Section list
                            composer.startReplaceableGroup(1353353405);
                            List gridItems = tab.staff;
                            UiUtils.SectionList(gridItems, W.i_2.d);
                            composer.end(false);
                            break;
                        }
                        // Ordinals above 2 open and close an empty group, so those pages render
                        // nothing.
                        default: {
                            composer.startReplaceableGroup(1353353623);
                            composer.end(false);
                            break;
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Video list item, or a fallback when no video is found for the index
                LazyItemScope scope = (LazyItemScope) param0;
                int index = ((Number) param1).intValue();
                ComposerImpl composer = (ComposerImpl) param2;
                int changed = ((Number) param3).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$items");
                if ((changed & 112) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 721) != 144 || !composer.getSkipping()) {
                    List list = (List) this.closureRef0;
                    // findNextItem receives items, the index and the list from closureRef0; a null
                    // result selects the fallback branch.
                    Video item = CommonUtils.findNextItem(this.items, index, list);
                    
                    if (item == null) {
                        composer.startReplaceableGroup(1959641806);
                        Integer lazyLoadArg = Integer.valueOf(index);
                        Function3 loader = (Function3) this.closureRef1;
                        // Moves the index's bits down into the first argument slot: changed 160
                        // gives 160 >> 3 = 20, and 20 & 14 = 4.
                        Integer changedMask = Integer.valueOf((changed >> 3) & 14);
                        loader.invoke(lazyLoadArg, composer, changedMask);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1959641875);
                        // A fixed 8 is passed as the flags here, not a value derived from changed.
                        Integer extra = Integer.valueOf(8);
                        Function3 loader = (Function3) this.closureRef2;
                        loader.invoke(item, composer, extra);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
