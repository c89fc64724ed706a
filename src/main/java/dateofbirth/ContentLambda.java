/*
 * Holds the arguments of one composable call and replays that call when invoked with two
 * arguments, choosing one of four screen functions by kind: the date-of-birth error banner, a
 * toolbar scaffold, a gender section or the reset-password content. The constructor whose first
 * parameter is an Object stores two values followed by three function references, which is the
 * layout kinds 0 and 2 read. The String constructor stores text, three lambdas and a modifier,
 * which is the layout kind 1 and the default read. Each branch casts the generic slots back to the
 * types its target expects, so the kind must match the values that were stored.
 */
package dateofbirth;

import L.v_2;
import L.w_2;

import Hd.Lambda;

import Gd.Function2;

import app.flow.LoadState;

import app.compose.ScreenActionLambda;
import app.compose.CallbackRouter;

import app.date.DateValue;

import app.ui.compose.ComposeHelpers;

import app.common3.ViewHelper;

import composables.ComposableLambdas;

import updateemail2.ResultActionFunction;

import fc.ResetPasswordResultCallback;

import resetpassword.ResetPasswordScreen;

import gender.GenderUpdateState;

import td.Unit;

import java.util.List;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1 or 2, with every other value falling to the
     * reset-password default.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final LoadState confirmation;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Passed on to the target with its lowest bit forced on, so a stored 8 becomes 9 before going
     * through w_2.R.
     */
    public final int changed;

    public ContentLambda(Object obj, Object obj2, LoadState loadState, boolean z, Hd.i_2 functionReference, Hd.i_2 functionReference2, Hd.i_2 functionReference3, int i, int i10) {
        super(2);
        this.kind = i10;
        this.first = obj;
        this.second = obj2;
        this.confirmation = loadState;
        this.flag = z;
        this.third = functionReference;
        this.fourth = functionReference2;
        this.fifth = functionReference3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                v_2 composer = (v_2) obj;
                ((Number) obj2).intValue();
                int i10 = w_2.R(this.changed | 1);
                ScreenActionLambda screenActionLambda3 = (ScreenActionLambda) this.fourth;
                ScreenActionLambda screenActionLambda4 = (ScreenActionLambda) this.fifth;
                DateSelectedReference dateSelectedReference2 = (DateSelectedReference) this.third;
                // Passes fourth before fifth, so the two screen actions reach ErrorBanner in the
                // order the caller stored them; swapping the fields would swap the callbacks.
                ComposeHelpers.ErrorBanner((DateValue) this.first, (Integer) this.second, this.confirmation, this.flag, dateSelectedReference2, screenActionLambda3, screenActionLambda4, composer, i10);
                return Unit.INSTANCE;
            }
            case 1: {
                v_2 composer = (v_2) obj;
                ((Number) obj2).intValue();
                int i11 = w_2.R(this.changed | 1);
                ResultActionFunction resultActionFunction3 = (ResultActionFunction) this.fourth;
                String str = (String) this.first;
                ResultActionFunction resultActionFunction = (ResultActionFunction) this.second;
                ResultActionFunction resultActionFunction2 = (ResultActionFunction) this.third;
                // The String constructor stored its lambdas in second, third and fourth, which is
                // the order they are handed to ToolbarScaffold here.
                ViewHelper.ToolbarScaffold(str, this.flag, this.confirmation, resultActionFunction, resultActionFunction2, resultActionFunction3, (W.l_2) this.fifth, composer, i11);
                return Unit.INSTANCE;
            }
            case 2: {
                v_2 composer = (v_2) obj;
                ((Number) obj2).intValue();
                int i12 = w_2.R(this.changed | 1);
                ScreenActionLambda screenActionLambda5 = (ScreenActionLambda) this.fourth;
                ScreenActionLambda screenActionLambda6 = (ScreenActionLambda) this.fifth;
                CallbackRouter callbackRouter = (CallbackRouter) this.third;
                ComposableLambdas.GenderSection((GenderUpdateState) this.first, (List) this.second, this.confirmation, this.flag, callbackRouter, screenActionLambda5, screenActionLambda6, composer, i12);
                return Unit.INSTANCE;
            }
            default: {
                v_2 composer2 = (v_2) obj;
                ((Number) obj2).intValue();
                int i13 = w_2.R(this.changed | 1);
                ResetPasswordResultCallback resetPasswordResultCallback = (ResetPasswordResultCallback) this.fourth;
                String str2 = (String) this.first;
                ResetPasswordResultCallback resetPasswordResultCallback2 = (ResetPasswordResultCallback) this.second;
                ResetPasswordResultCallback resetPasswordResultCallback3 = (ResetPasswordResultCallback) this.third;
                ResetPasswordScreen.ResetPasswordContent(str2, this.flag, this.confirmation, resetPasswordResultCallback2, resetPasswordResultCallback3, resetPasswordResultCallback, (W.l_2) this.fifth, composer2, i13);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the String in first and the modifier in fifth; with this layout a kind of 0 or 2
     * would fail the DateValue or GenderUpdateState cast on first.
     */
    public ContentLambda(String str, boolean z, LoadState loadState, Lambda lambda, Lambda lambda2, Lambda lambda3, W.l_2 modifier, int i, int i10) {
        super(2);
        this.kind = i10;
        this.first = str;
        this.flag = z;
        this.confirmation = loadState;
        this.second = lambda;
        this.third = lambda2;
        this.fourth = lambda3;
        this.fifth = modifier;
        this.changed = i;
    }
}
