/*
 * Stores the arguments of one of sixteen composable call targets so that the call can be replayed
 * later. Each constructor fixes variant and spreads its arguments over five shared Object slots
 * plus changed. invoke switches on variant, casts the slots back and makes the call. The slot that
 * holds a given argument differs by variant, so a constructor and its case in invoke must agree on
 * every slot. invoke reads only its first argument, which it uses as the composer, and returns
 * Unit. The constructors that take variant leave type matching to the caller, so a mismatch
 * appears only as a ClassCastException when invoke runs.
 */
package app.screen;

import account.phone.ui.ErrorMessage;

import app.callbacks.ActionFunction;
import app.callbacks.UiEventRouter;

import app.common.CommonUtils;

import app.compose.CallbackRouter;
import app.compose.ScreenActionLambda;

import app.content2.Competition;

import app.events.ActionHandler;

import app.feed.DummyPlatformSupport;

import app.flow.LoadState;

import app.main.FeedActionHandler;
import app.main.LoginState;

import app.match.ui.MatchUiUtils;

import app.player.TeamContent;

import player.PlaybackState;

import app.ui.common2.ViewUtils;

import app.ui.compose.ComposeHelpers;

import app.ui.content.BaseDecoder;

import app.ui.textfield.SaveableStates;

import chat.ChatMessageStyleMapper;

import config.ContentConfig;
import config.ContentDefaults;

import feedui.FeedViews;

import lambdas.ComposableLambdas;

import peltavio.TabUpcoming;

import options.ListOptions;

import sections.SectionViews;
import sections.StandardTextMapper;

import state.ContentState;

import L.v_2;
import L.w_2;

import u.o_2;

import v.i0_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.io.Serializable;
import java.util.List;

/* Restartable composable bodies sharing one class; variant selects the call, the other fields hold its captured arguments. */
public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Chooses the case in invoke. Values 0 to 14 have their own case, and any other value,
     * negatives included, falls to the default scoreLine call. The typed constructors set it to 1,
     * 4, 7, 9, 11 or 13, and the three constructors that accept a variant take it from the caller.
     */
    public final int variant;
    /**
     * subject, label, option, handler and modifier are untyped slots whose meaning depends on
     * variant. For example, variant 9 keeps its second ActionHandler in modifier and its
     * ErrorMessage in handler.
     */
    public final Object subject;
    public final Object label;
    public final Object option;
    public final Object handler;
    public final Object modifier;
    /**
     * This is the raw int supplied by the creator, and every case computes changed | 1 from it, so
     * 4 becomes 5 and 5 stays 5. Variants 7 and 13 pass that result straight through, while all
     * other cases hand it to w_2.R first.
     */
    public final int changed;

    /**
     * Variant 1, the upcoming-tab section. onClick goes to option and onSelect goes to handler,
     * which is the order in which upcomingSection reads them.
     */
    public ContentLambda(TabUpcoming upcoming, String title, Function0 onClick, Function1 onSelect, W.l_2 modifier, int changed) {
        super(2);
        this.variant = 1;
        this.subject = upcoming;
        this.label = title;
        this.option = onClick;
        this.handler = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The first argument is cast to v_2 and passed as the composer to the selected call, so the
     * cast fails if the caller passes anything else. Every case returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                v_2 composer = (v_2) obj;
                int flags = w_2.R(this.changed | 1);
                // Argument order differs from slot order here: option (a Function1) goes before
                // label (a String), and handler carries the Competition after modifier.
                CommonUtils.CompetitionList((List) this.subject, (Function1) this.option, (String) this.label, (W.l_2) this.modifier, (Competition) this.handler, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                v_2 composer = (v_2) obj;
                int flags = w_2.R(this.changed | 1);
                // The variant-1 constructor stored option and handler as Function0 and Function1,
                // and they are cast here to Gd.a_2 and Gd.c_2, so those objects must be instances
                // of both types.
                ViewUtils.upcomingSection((TabUpcoming) this.subject, (String) this.label, (Gd.a_2) this.option, (Gd.c_2) this.handler, (W.l_2) this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                v_2 composer = (v_2) obj;
                int flags = w_2.R(this.changed | 1);
                // label must hold a Function0. The method reference builds a new object of
                // RenderArticleList's parameter type that forwards to label's invoke. The composer
                // is cast to runtime.Composer, so the v_2 instance must also be one.
                BaseDecoder.RenderArticleList((List) this.subject, (LoadState) this.option, ((Function0) this.label)::invoke, (UiEventRouter) this.handler, (W.l_2) this.modifier, (runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                v_2 composer = (v_2) obj;
                int flags = w_2.R(this.changed | 1);
                // label is read before subject here, so the title String is passed first and the
                // list second.
                BaseDecoder.RenderGallerySection((String) this.label, (List) this.subject, (CallbackRouter) this.option, (ScreenActionLambda) this.handler, (W.l_2) this.modifier, (runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                v_2 composer = (v_2) obj;
                int flags = w_2.R(this.changed | 1);
                ChatMessageStyleMapper.styledMessage((String) this.label, (String) this.subject, (String) this.option, (Function1) this.handler, (W.l_2) this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                v_2 composer = (v_2) obj;
                int flags = w_2.R(this.changed | 1);
                SectionViews.titledSection((String) this.label, (String) this.subject, (String) this.option, (S.a_2) this.handler, (W.l_2) this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                v_2 composer = (v_2) obj;
                int flags = w_2.R(this.changed | 1);
                // option is passed before label, so the ActionHandler stored in option becomes the
                // second argument and the one in label becomes the third.
                SectionViews.teamSection((TeamContent) this.subject, (ActionHandler) this.option, (ActionHandler) this.label, (ScreenActionLambda) this.handler, (W.l_2) this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                v_2 composer = (v_2) obj;
                // Unlike most cases, this value does not go through w_2.R, so a changed of 6
                // reaches configuredItem as 7.
                int flags = this.changed | 1;
                ComposableLambdas.configuredItem((String) this.label, (W.l_2) this.modifier, (ContentConfig) this.subject, (ContentDefaults) this.option, (DummyPlatformSupport) this.handler, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                v_2 composer = (v_2) obj;
                int flags = w_2.R(this.changed | 1);
                SaveableStates.actionRow((ContentState) this.subject, (ActionFunction) this.option, (ActionFunction) this.label, (ActionFunction) this.handler, (W.l_2) this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                v_2 composer = (v_2) obj;
                int flags = w_2.R(this.changed | 1);
                // In this variant modifier holds the second ActionHandler rather than a modifier,
                // and handler holds the ErrorMessage. phoneNumberFields takes no modifier
                // argument.
                ViewUtils.phoneNumberFields((String) this.label, (String) this.subject, (ActionHandler) this.option, (ActionHandler) this.modifier, (ErrorMessage) this.handler, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                v_2 composer = (v_2) obj;
                int flags = w_2.R(this.changed | 1);
                StandardTextMapper.Bubble((String) this.label, (String) this.subject, (String) this.option, (ScreenActionLambda) this.handler, (W.l_2) this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                v_2 composer = (v_2) obj;
                int flags = w_2.R(this.changed | 1);
                // modifier and handler are cast to Compose's Modifier and
                // MutableInteractionSource, so the W.l_2 and y.l_2 values stored by the variant-11
                // constructor must be instances of those types.
                ComposeHelpers.Companion.PlayPauseButton((PlaybackState) this.subject, (Function0) this.option, (Function0) this.label, (androidx.compose.ui.Modifier) this.modifier, (androidx.compose.foundation.interaction.MutableInteractionSource) this.handler);
                return Unit.INSTANCE;
            }
            case 12: {
                v_2 composer = (v_2) obj;
                int flags = w_2.R(this.changed | 1);
                // Three ActionHandler values are read from option, label and handler, in that
                // order.
                CommonUtils.StatusBanner((LoginState) this.subject, (ActionHandler) this.option, (ActionHandler) this.label, (ActionHandler) this.handler, (W.l_2) this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                v_2 composer = (v_2) obj;
                int flags = this.changed | 1;
                // As in variant 7, the flags skip w_2.R. option and label carry the enter and exit
                // values, which are passed in that order.
                u.h_2.a((i0_2) this.subject, (W.l_2) this.modifier, (u.n_2) this.option, (o_2) this.label, (S.a_2) this.handler, composer, flags);
                return Unit.INSTANCE;
            }
            case 14: {
                v_2 composer = (v_2) obj;
                int flags = w_2.R(this.changed | 1);
                // Three FeedActionHandler values come from label, modifier and handler, in that
                // order, and no modifier value is passed.
                FeedViews.feedList((List) this.subject, (ListOptions) this.option, (FeedActionHandler) this.label, (FeedActionHandler) this.modifier, (FeedActionHandler) this.handler, composer, flags);
                return Unit.INSTANCE;
            }
            // This case is reached by variant 15 and by any value outside 0 to 14. subject and
            // option are cast to Integer: a null in either is passed on as null, and a value of
            // any other type fails the cast.
            default: {
                v_2 composer = (v_2) obj;
                int flags = w_2.R(this.changed | 1);
                MatchUiUtils.scoreLine((String) this.label, (Integer) this.subject, (Integer) this.option, (W.c_2) this.handler, (W.l_2) this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Generic form in which the caller supplies variant and only that variant's case decides how
     * the slots are cast back. label must be a kotlin Function and handler an Hd.i_2, so only
     * variants whose case reads those slots compatibly can use this constructor.
     */
    public ContentLambda(Object subject, Object option, Function label, Hd.i_2 handler, W.l_2 modifier, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.subject = subject;
        this.option = option;
        this.label = label;
        this.handler = handler;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Variant 7, the configured item. config goes to subject and defaults goes to option.
     */
    public ContentLambda(String title, W.l_2 modifier, ContentConfig config, ContentDefaults defaults, DummyPlatformSupport platformSupport, int changed) {
        super(2);
        this.variant = 7;
        this.label = title;
        this.modifier = modifier;
        this.subject = config;
        this.option = defaults;
        this.handler = platformSupport;
        this.changed = changed;
    }

    /**
     * Generic form with label fixed to the String title. It suits variants whose case casts label
     * to String, and option must be Serializable at compile time.
     */
    public ContentLambda(String title, Object subject, Serializable option, Object handler, W.l_2 modifier, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.label = title;
        this.subject = subject;
        this.option = option;
        this.handler = handler;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Variant 9 has no modifier argument, so the modifier slot is reused for onSecondary.
     */
    public ContentLambda(String title, String text, ActionHandler onPrimary, ActionHandler onSecondary, ErrorMessage error, int changed) {
        super(2);
        this.variant = 9;
        this.label = title;
        this.subject = text;
        this.option = onPrimary;
        this.modifier = onSecondary;
        this.handler = error;
        this.changed = changed;
    }

    /**
     * Variant 4. title, text and detail fill label, subject and option, and styledMessage receives
     * them in that same order.
     */
    public ContentLambda(String title, String text, String detail, Function1 onChange, W.l_2 modifier, int changed) {
        super(2);
        this.variant = 4;
        this.label = title;
        this.subject = text;
        this.option = detail;
        this.handler = onChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Generic form with subject fixed to a List. The cases that cast subject to List are 0, 2, 3
     * and 14.
     */
    public ContentLambda(List list, Function option, Serializable label, Object modifier, Object handler, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.subject = list;
        this.option = option;
        this.label = label;
        this.modifier = modifier;
        this.handler = handler;
        this.changed = changed;
    }

    /**
     * Variant 11 puts onSecondClick in label. PlayPauseButton receives option before label, so
     * the two Function0 arguments keep their order.
     */
    public ContentLambda(PlaybackState track, Function0 onFirstClick, Function0 onSecondClick, W.l_2 modifier, y.l_2 interactionSource, int changed) {
        super(2);
        this.variant = 11;
        this.subject = track;
        this.option = onFirstClick;
        this.label = onSecondClick;
        this.modifier = modifier;
        this.handler = interactionSource;
        this.changed = changed;
    }

    /**
     * Variant 13. enter goes to option and exit goes to label, and invoke passes option before
     * label, so enter still comes before exit.
     */
    public ContentLambda(i0_2 transition, W.l_2 modifier, u.n_2 enter, o_2 exit, S.a_2 content, int changed) {
        super(2);
        this.variant = 13;
        this.subject = transition;
        this.modifier = modifier;
        this.option = enter;
        this.label = exit;
        this.handler = content;
        this.changed = changed;
    }
}
