/*
 * A two-argument composable lambda that captures every value the name-editing form needs and
 * redraws it by passing them all to ComposeHelpers.TitleBanner. The composer arrives as the first
 * argument. The second argument is read as a Number, but its value is never used. The captured
 * changedBits go through ComposerCalls.updateChangedFlags with bit 1 set first.
 */
package app.account.updatename;

import runtime.Lambda;
import kotlin.jvm.functions.Function2;

import composer.UiComposer;
import composer.ComposerCalls;

import app.compose.ScreenActionLambda;
import app.events.ActionHandler;
import app.flow.LoadState;
import app.ui.compose.ComposeHelpers;

import core.Unit;

public final class UpdateNameContent extends Lambda implements Function2<Object, Object, Object> {
    public final String firstName;
    public final String lastName;
    public final Integer firstNameErrorMessageResId;

    public final Integer lastNameErrorMessageResId;
    public final LoadState confirmation;
    public final boolean isEnabled;
    public final ActionHandler onFirstNameChanged;
    public final ActionHandler onLastNameChanged;
    public final ScreenActionLambda onConfirm;
    public final ScreenActionLambda onBack;
    /**
     * Change flags captured from the caller. invoke ORs them with 1 before use, so for example 0
     * becomes 1 and 4 becomes 5.
     */
    public final int changedBits;

    public UpdateNameContent(String s, String s2, Integer n, Integer n2, LoadState confirmation, boolean b, ActionHandler action, ActionHandler action2, ScreenActionLambda action3, ScreenActionLambda action4, int i) {
        // Arity 2 matches the (composer, flags) pair that invoke unpacks.
        super(2);
        this.firstName = s;
        this.lastName = s2;
        this.firstNameErrorMessageResId = n;
        this.lastNameErrorMessageResId = n2;
        this.confirmation = confirmation;
        this.isEnabled = b;

        onFirstNameChanged = action;
        onLastNameChanged = action2;

        this.onConfirm = action3;
        this.onBack = action4;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // Only the captured bits feed the flags; the incoming second argument plays no part in j.
        int j = ComposerCalls.updateChangedFlags(this.changedBits | 1);
        ScreenActionLambda onConfirm = this.onConfirm;
        ScreenActionLambda onBack = this.onBack;
        String firstName = this.firstName;
        String lastName = this.lastName;
        ActionHandler onFirstNameChanged = this.onFirstNameChanged;
        ActionHandler onLastNameChanged = this.onLastNameChanged;
        // The captured fields are forwarded in the same order and unchanged, so TitleBanner sees
        // exactly what the instance was built with.
        ComposeHelpers.TitleBanner(firstName, lastName, this.firstNameErrorMessageResId, this.lastNameErrorMessageResId, this.confirmation, this.isEnabled, onFirstNameChanged, onLastNameChanged, onConfirm, onBack, composer, j);
        // Function2 has to return an Object, and the result carries no data.
        return Unit.INSTANCE;
    }
}
