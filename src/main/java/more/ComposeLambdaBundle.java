/*
 * Packs the arguments of one of four composable calls so the call can be run again with a fresh
 * Composer. $arity picks which call invoke makes: a user profile, email form fields, an action bar
 * or channel content. Each constructor spreads its arguments over arg0 to arg8 and stores the
 * caller's changed flags in arg9. invoke then casts the fields back to the types the chosen
 * function expects, so the objects stored must match the branch they were built for.
 */
package more;

import app.saveable.UiActionLambda;

import runtime.Composer;

import runtime.ComposerCalls;

import java.io.Serializable;

import java.util.List;

import app.model2.User;

import core.Unit;

import kotlin.jvm.functions.Function2;

import intrinsics.FunctionRef;

import intrinsics.Lambda;

import app.common.CommonUtils;

import forms.FormComponents;

import app.channel.ChannelComponents;

import app.channel.ChannelState;

import app.main.FeedActionHandler;

import app.callbacks.ActionFunction;

import app.callbacks.CallbackDispatcher;

import app.callbacks.UiEventRouter;

import account.remove.RemoveAccountClickAction;

import modifiers.Modifier;

import app.collections.SharedList;

import items.SerializableItem;

import account.cards.ErrorHandlerRef;

import account.AccountContent;

import app.flow.LoadState;

import app.compose.CallbackRouter;

import app.compose.ScreenActionLambda;

public final class ComposeLambdaBundle extends Lambda implements Function2 {
    /**
     * 0 selects UserProfile, 1 EmailFields, 2 ActionBar, and any other value ChannelContent.
     */
    public final int $arity;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * The field is typed Serializable, so anything stored here must be Serializable. Depending on
     * the branch it is cast to UiEventRouter, String, SerializableItem or FeedActionHandler.
     */
    public final Serializable arg3;
    public final Object arg4;
    /**
     * Every constructor stores a FunctionRef here. The branches cast it to ActionFunction,
     * CallbackRouter, UiEventRouter or RemoveAccountClickAction.
     */
    public final FunctionRef arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;
    /**
     * Holds the changed flags of the original call. Every branch ORs in 1 and passes the result
     * through updateChangedFlags before calling the composable.
     */
    public final int arg9;

    /**
     * Fixes the index at 2, the ActionBar branch. The Modifier goes into arg7 so that invoke can
     * pass it first to ActionBar.
     */
    public ComposeLambdaBundle(Modifier modifier, SharedList sharedList, SharedList sharedList2, SerializableItem item, SerializableItem item2, ErrorHandlerRef errorHandlerRef, UiEventRouter uiEventRouter, UiActionLambda uiActionLambda, AccountContent accountContent, int changed) {
        super(2);
        this.$arity = 2;
        this.arg7 = modifier;
        this.arg0 = sharedList;
        this.arg1 = sharedList2;
        this.arg2 = item;
        this.arg3 = item2;
        this.arg4 = errorHandlerRef;
        this.arg5 = uiEventRouter;
        this.arg6 = uiActionLambda;
        this.arg8 = accountContent;
        this.arg9 = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (this.$arity) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Number) flagsObj).intValue();
                // The stored flags have their lowest bit set on every run, so a stored 4 reaches
                // updateChangedFlags as 4 | 1 = 5.
                int changedFlags = ComposerCalls.updateChangedFlags(this.arg9 | 1);
                // arg7, the modifier, is passed after arg6 here, so the general constructor must
                // receive the user first and the modifier in its eighth position.
                CommonUtils.UserProfile((User) this.arg0, (List) this.arg1, (List) this.arg2, (UiEventRouter) this.arg3, (UiEventRouter) this.arg4, (ActionFunction) this.arg5, (ActionFunction) this.arg6, (Modifier) this.arg7, (ActionFunction) this.arg8, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObj;
                ((Number) flagsObj).intValue();
                int changedFlags2 = ComposerCalls.updateChangedFlags(this.arg9 | 1);
                // In this branch arg5 and arg6 are both passed as CallbackRouter, and arg7 and
                // arg8 as ScreenActionLambda.
                CallbackRouter callbackRouter = (CallbackRouter) this.arg5;
                Object sixth = this.arg6;
                Object seventh = this.arg7;
                FormComponents.EmailFields((String) this.arg0, (String) this.arg1, (String) this.arg2, (String) this.arg3, (LoadState) this.arg4, callbackRouter, (CallbackRouter) sixth, (ScreenActionLambda) seventh, (ScreenActionLambda) this.arg8, composer2, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerObj;
                ((Number) flagsObj).intValue();
                int changedFlags3 = ComposerCalls.updateChangedFlags(this.arg9 | 1);
                // arg7 comes first because the ActionBar constructor stored the Modifier there;
                // the rest follow in the order that constructor received them.
                FormComponents.ActionBar((Modifier) this.arg7, (SharedList) this.arg0, (SharedList) this.arg1, (SerializableItem) this.arg2, (SerializableItem) this.arg3, (ErrorHandlerRef) this.arg4, (UiEventRouter) this.arg5, (UiActionLambda) this.arg6, (AccountContent) this.arg8, composer3, changedFlags3);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerObj;
                ((Number) flagsObj).intValue();
                int changedFlags4 = ComposerCalls.updateChangedFlags(this.arg9 | 1);
                // The Modifier from arg7 is passed after arg8 here, to match ChannelContent's
                // parameter order rather than the order of the fields.
                ChannelComponents.ChannelContent((ChannelState) this.arg0, (FeedActionHandler) this.arg1, (CallbackDispatcher) this.arg2, (FeedActionHandler) this.arg3, (FeedActionHandler) this.arg4, (RemoveAccountClickAction) this.arg5, (RemoveAccountClickAction) this.arg6, (FeedActionHandler) this.arg8, (Modifier) this.arg7, composer4, changedFlags4);
                return Unit.INSTANCE;
        }
    }

    /**
     * General form that takes the index directly, used for branches 0 and 1. Callers must pass
     * objects whose runtime types fit that branch's casts, or invoke throws ClassCastException.
     */
    public ComposeLambdaBundle(Object first, Object second, Object third, Serializable serializable, Object fifth, FunctionRef sixth, FunctionRef seventh, Object eighth, FunctionRef ninth, int changed, int index) {
        super(2);
        this.$arity = index;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.arg3 = serializable;
        this.arg4 = fifth;
        this.arg5 = sixth;
        this.arg6 = seventh;
        this.arg7 = eighth;
        this.arg8 = ninth;
        this.arg9 = changed;
    }

    public ComposeLambdaBundle(ChannelState channelState, FeedActionHandler feedActionHandler, CallbackDispatcher callbackDispatcher, FeedActionHandler feedActionHandler2, FeedActionHandler feedActionHandler3, RemoveAccountClickAction removeAction, RemoveAccountClickAction removeAction2, FeedActionHandler feedActionHandler4, Modifier modifier, int changed) {
        super(2);
        // Fixes the index at 3, which falls through to the default ChannelContent branch of
        // invoke.
        this.$arity = 3;
        this.arg0 = channelState;
        this.arg1 = feedActionHandler;
        this.arg2 = callbackDispatcher;
        this.arg3 = feedActionHandler2;
        this.arg4 = feedActionHandler3;
        this.arg5 = removeAction;
        this.arg6 = removeAction2;
        // The FeedActionHandler goes into arg8 and the Modifier into arg7, the reverse of their
        // parameter order, which is where the default branch reads them.
        this.arg8 = feedActionHandler4;
        this.arg7 = modifier;
        this.arg9 = changed;
    }
}
