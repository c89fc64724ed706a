/*
 * Restartable composable lambda that calls one of three composables again with the arguments it
 * captured. The constructor used fixes kind. The ScreenData constructor gives 0 and calls
 * ComposeHelpers.ScreenContent; the StreamPlayerView constructor gives 1 and calls
 * CommonUtils.videoEntry; the string constructor gives 2 and calls MatchItems.matchItem. The
 * generic fields hold different arguments per kind, so each invoke branch casts them back in the
 * order its constructor stored them. Every branch ignores the incoming int, passes index | 1
 * through ComposerCalls.updateChangedFlags and forwards flags unchanged.
 */
package app.player2;

import runtime.Composer;
import runtime.ComposerCalls;
import runtime.ObservableState;

import java.io.Serializable;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.util.CommonUtils;

import app.date.DateTimeValue;

import match.MatchItems;

import app.content2.MatchScore;

import app.ui.compose.ComposeHelpers;

import ui.Modifier;

public final class ParameterizedComposable extends Lambda implements Function2 {
    // Selects which composable invoke() calls.
    public final int kind;

    /**
     * Field names do not describe their contents; which argument each field holds depends on kind.
     * A mismatch between a constructor and its invoke branch would surface as ClassCastException
     * at invoke time.
     */
    public final Object secondary;
    public final Serializable tertiary;
    public final Object onClick;
    public final Object text;
    public final Object state;
    public final Object extra;
    public final Modifier modifier;
    public final Object onEvent;
    public final Object callback;
    /**
     * Base change flags; invoke always sets bit 0 before updateChangedFlags, so for example 4
     * becomes 5.
     */
    public final int index;
    /**
     * Default-argument mask, forwarded unchanged as the last argument.
     */
    public final int flags;

    /**
     * Kind 2: text, callback, secondary, tertiary and state hold the five strings in the order the
     * matchItem call uses them. onClick holds the DateTimeValue, extra the MatchScore and onEvent
     * the Function2.
     */
    public ParameterizedComposable(String text, String secondary, String text4, String text5, DateTimeValue text6, String text7, Modifier text8, MatchScore text9, Function2 onEvent, int index, int flags) {
        super(2);
        this.kind = 2;
        this.text = text;
        this.callback = secondary;
        this.secondary = text4;
        this.tertiary = text5;
        this.onClick = text6;
        this.state = text7;
        this.modifier = text8;
        this.extra = text9;
        this.onEvent = onEvent;
        this.index = index;
        this.flags = flags;
    }

    /**
     * Kind 1: secondary holds the player view and tertiary the ContentMapper. state and extra hold
     * the two ObservableStates, onClick the CallbackDispatcher, onEvent the Function1 and callback
     * the Function0.
     */
    public ParameterizedComposable(String name, Modifier modifier, amg.player.StreamPlayerView player, ContentMapper mapper, ObservableState state1, ObservableState state2, app.callbacks.CallbackDispatcher dispatcher, Function1 events, Function0 callback, int index, int flags) {
        super(2);
        this.kind = 1;
        this.text = name;
        this.modifier = modifier;
        this.secondary = player;
        this.tertiary = mapper;
        this.state = state1;
        this.extra = state2;
        this.onClick = dispatcher;
        this.onEvent = events;
        this.callback = callback;
        this.index = index;
        this.flags = flags;
    }

    /**
     * Kind 0: text holds the ScreenData, callback holds onClick, secondary onNext, tertiary
     * onPrevious and onClick onAction. state holds data, extra state1 and onEvent the Logger.
     */
    public ParameterizedComposable(ScreenData title, Function0 onClick, Function1 onNext, Function0 onPrevious, Function0 onAction, Modifier modifier, ObservableState data, ObservableState state1, app.logging3.Logger logger, int index, int flags) {
        super(2);
        this.kind = 0;
        this.text = title;
        this.callback = onClick;
        this.secondary = onNext;
        // onPrevious must be a kotlin Lambda, because the cast throws ClassCastException
        // otherwise; as a Lambda it fits the Serializable field.
        this.tertiary = (Lambda) onPrevious;
        this.onClick = onAction;
        this.modifier = modifier;
        this.state = data;
        this.extra = state1;
        this.onEvent = logger;
        this.index = index;
        this.flags = flags;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.kind) {
            case 0: {
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming flags are read and dropped; only the captured index drives the
                // change flags passed on.
                int changed = ComposerCalls.updateChangedFlags(this.index | 1);
                Function1 onNext = (Function1) this.secondary;
                Function0 onPrevious = (Function0) this.tertiary;
                Function0 onAction = (Function0) this.onClick;
                ObservableState data = (ObservableState) this.state;
                ObservableState state = (ObservableState) this.extra;
                app.logging3.Logger logger = (app.logging3.Logger) this.onEvent;
                ComposeHelpers.ScreenContent((ScreenData) this.text, (Function0) this.callback, onNext, onPrevious, onAction, this.modifier, data, state, logger, composer, changed, this.flags);
                return Unit.INSTANCE;
            }
            case 1: {
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposerCalls.updateChangedFlags(this.index | 1);
                app.callbacks.CallbackDispatcher dispatcher = (app.callbacks.CallbackDispatcher) this.onClick;
                Modifier modifier = this.modifier;
                CommonUtils.videoEntry((String) this.text, modifier, (amg.player.StreamPlayerView) this.secondary, (ContentMapper) this.tertiary, (ObservableState) this.state, (ObservableState) this.extra, dispatcher, (Function1) this.onEvent, (Function0) this.callback, composer, changed, this.flags);
                return Unit.INSTANCE;
            }
            default: {
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposerCalls.updateChangedFlags(this.index | 1);
                Function2 onEvent = (Function2) this.onEvent;
                String primaryText = (String) this.text;
                String secondaryText = (String) this.callback;
                String tertiaryText = (String) this.secondary;
                String quaternaryText = (String) this.tertiary;
                DateTimeValue dateTime = (DateTimeValue) this.onClick;
                String footerText = (String) this.state;
                Modifier modifier = this.modifier;
                MatchItems.matchItem(primaryText, secondaryText, tertiaryText, quaternaryText, dateTime, footerText, modifier, (MatchScore) this.extra, onEvent, composer, changed, this.flags);
                return Unit.INSTANCE;
            }
        }
    }
}
