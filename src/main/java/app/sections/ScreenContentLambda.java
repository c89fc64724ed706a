/*
 * Holds ten untyped slots plus change flags. When invoked with a composer and a changed count, it
 * casts the slots to the parameter types of the screen selected by kind, calls that screen and
 * returns Unit. Each screen takes the slots in its own order, so whoever builds an instance must
 * fill them to match the kind it passes. A slot holding an object of the wrong type fails with
 * ClassCastException at the first cast in that branch, before any screen is called.
 */
package app.sections;

import L.Y_2;
import L.Composer;
import L.w_2;

import java.util.List;

import app.content2.StandingsContent;
import app.content2.MatchFacts;
import app.content2.MatchInfo;

import app.callbacks.UiEventRouter;
import app.callbacks.CallbackDispatcher;
import app.compose.ScreenActionLambda;
import app.compose.CallbackRouter;
import app.events.ActionHandler;
import app.feed.Content;
import app.store.Promotions;
import app.store.StoreContent;
import app.tv.screen.TvState;
import app.main.FeedActionHandler;
import app.content.ContentScreensKt;
import app.shop.StoreScreensKt;
import account.remove.RemoveAccountClickAction;
import it.inter.video.VideoState;
import Hd.Lambda;
import Gd.Function2;
import W.Modifier;
import td.Unit;

/**
 * Restartable body for five screens chosen by kind. Kinds 0 to 3 are explicit, and any other value
 * (ContentScreensKt.Details uses 4) falls through to Details. Slot meaning changes per kind. Seventh
 * is declared Hd.i_2 yet cast to several app types, so each stored object must fit both.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    /**
     * Receives the constructor's second argument; depending on kind it is read as a String,
     * CallbackRouter, ActionHandler or List.
     */
    public final Object value;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Hd.i_2 seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    /**
     * Stored change flags; each branch sets bit 0 and passes the result through
     * w_2.updateChangedFlags before calling its screen, so for example 6 becomes 7.
     */
    public final int changedBits;

    /**
     * Parameters are taken in slot order with kind last; the order used at each screen call is set
     * separately inside invoke.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Hd.i_2 seventh, Object eighth, Object ninth, Object tenth, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.value = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.changedBits = changedBits;
    }

    @Override // Gd.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                int updateChangedFlags = w_2.updateChangedFlags(this.changedBits | 1);
                // StatsSection takes first and second as strings, third to sixth as standings,
                // match facts, content and promotions, seventh as a dispatcher and eighth to tenth
                // as routers, in that order even though ninth and tenth are cast first.
                UiEventRouter uiEventRouter = (UiEventRouter) this.ninth;
                UiEventRouter uiEventRouter2 = (UiEventRouter) this.tenth;
                String str = (String) this.first;
                String str2 = (String) this.value;
                CallbackDispatcher callbackDispatcher = (CallbackDispatcher) this.seventh;
                UiEventRouter uiEventRouter3 = (UiEventRouter) this.eighth;
                Jd.CommonUtils.StatsSection(str, str2, (StandingsContent) this.third, (MatchFacts) this.fourth, (Content) this.fifth, (Promotions) this.sixth, callbackDispatcher, uiEventRouter3, uiEventRouter, uiEventRouter2, composer, updateChangedFlags);
                unit = Unit.INSTANCE;
                break;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                int updateChangedFlags2 = w_2.updateChangedFlags(this.changedBits | 1);
                // For the store screen, first is the content, second through eighth are seven
                // routers in slot order, ninth is a screen action and tenth is the modifier.
                ScreenActionLambda screenActionLambda = (ScreenActionLambda) this.ninth;
                CallbackRouter callbackRouter = (CallbackRouter) this.value;
                CallbackRouter callbackRouter2 = (CallbackRouter) this.third;
                CallbackRouter callbackRouter3 = (CallbackRouter) this.fourth;
                CallbackRouter callbackRouter4 = (CallbackRouter) this.fifth;
                CallbackRouter callbackRouter5 = (CallbackRouter) this.sixth;
                CallbackRouter callbackRouter6 = (CallbackRouter) this.seventh;
                StoreScreensKt.StoreScreen((StoreContent) this.first, callbackRouter, callbackRouter2, callbackRouter3, callbackRouter4, callbackRouter5, callbackRouter6, (CallbackRouter) this.eighth, screenActionLambda, (Modifier) this.tenth, composer2, updateChangedFlags2);
                unit = Unit.INSTANCE;
                break;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                int updateChangedFlags3 = w_2.updateChangedFlags(this.changedBits | 1);
                // Here fourth is the dispatcher among five action handlers in second, third,
                // fifth, sixth and seventh; eighth is a screen action, ninth an extra handler, and
                // tenth is cast to ui.Modifier rather than W.Modifier.
                ActionHandler actionHandler = (ActionHandler) this.ninth;
                ActionHandler actionHandler2 = (ActionHandler) this.value;
                ActionHandler actionHandler3 = (ActionHandler) this.third;
                CallbackDispatcher callbackDispatcher2 = (CallbackDispatcher) this.fourth;
                ActionHandler actionHandler4 = (ActionHandler) this.fifth;
                ActionHandler actionHandler5 = (ActionHandler) this.sixth;
                ActionHandler actionHandler6 = (ActionHandler) this.seventh;
                app.ui.content.BaseDecoder.RenderStateWithActions((TvState) this.first, actionHandler2, actionHandler3, callbackDispatcher2, actionHandler4, actionHandler5, actionHandler6, (ScreenActionLambda) this.eighth, actionHandler, (ui.Modifier) this.tenth, composer3, updateChangedFlags3);
                unit = Unit.INSTANCE;
                break;
            case 3:
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                int updateChangedFlags4 = w_2.updateChangedFlags(this.changedBits | 1);
                // MainContent departs from the other branches: ninth is the modifier and tenth is
                // cast to Y_2, while third to sixth are four remove-account actions.
                ActionHandler actionHandler7 = (ActionHandler) this.value;
                RemoveAccountClickAction removeAccountClickAction = (RemoveAccountClickAction) this.third;
                RemoveAccountClickAction removeAccountClickAction2 = (RemoveAccountClickAction) this.fourth;
                RemoveAccountClickAction removeAccountClickAction3 = (RemoveAccountClickAction) this.fifth;
                RemoveAccountClickAction removeAccountClickAction4 = (RemoveAccountClickAction) this.sixth;
                CallbackDispatcher callbackDispatcher3 = (CallbackDispatcher) this.seventh;
                app.ui.compose.ComposeHelpers.MainContent((VideoState) this.first, actionHandler7, removeAccountClickAction, removeAccountClickAction2, removeAccountClickAction3, removeAccountClickAction4, callbackDispatcher3, (ActionHandler) this.eighth, (Modifier) this.ninth, (Y_2) this.tenth, composer4, updateChangedFlags4);
                unit = Unit.INSTANCE;
                break;
            default:
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                int updateChangedFlags5 = w_2.updateChangedFlags(this.changedBits | 1);
                // Details receives the raw composerArg cast to runtime.UiComposer, while composer5
                // above casts the same object to Composer, so the composer passed in must satisfy
                // both types.
                FeedActionHandler feedActionHandler = (FeedActionHandler) this.tenth;
                // Slots six, eight, nine and ten are all feed action handlers here, with seventh
                // as a remove-account action; tenth is cast before the call and held in a local.
                ContentScreensKt.Details((MatchInfo) this.first, (List) this.value, (app.promotion.ObriTra) this.third, (model.ExploreMode) this.fourth, (ui.UiModifier) this.fifth, (FeedActionHandler) this.sixth, (RemoveAccountClickAction) this.seventh, (FeedActionHandler) this.eighth, (FeedActionHandler) this.ninth, feedActionHandler, (runtime.UiComposer) composerArg, updateChangedFlags5);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
