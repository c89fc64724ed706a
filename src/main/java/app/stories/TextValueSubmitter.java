/*
 * A suspend lambda that reads the current string from textState and passes it to onSubmit, using
 * an empty string when the state holds null. It has no suspension point and finishes in one step.
 * Each invoke runs a fresh copy made by create.
 */
package app.stories;

import Ud.CoroutineScope;

import kotlin.jvm.functions.Function1;
import Gd.Function2;

import td.Unit;

import xd.Continuation;

import yd.CoroutineSingletons;

import zd.SuspendLambda;

public final class TextValueSubmitter extends SuspendLambda implements Function2 {
    public final Function1 onSubmit;
    public final L.Y_2 textState;

    public TextValueSubmitter(Function1 onSubmit, L.Y_2 textState,
                              Continuation continuation) {
        super(2, continuation);
        this.onSubmit = onSubmit;
        this.textState = textState;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The scope argument only serves the cast, and the copy's body runs at once.
        TextValueSubmitter coroutine = (TextValueSubmitter) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        return new TextValueSubmitter(this.onSubmit, this.textState, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons status = CoroutineSingletons.COROUTINE_SUSPENDED;
        s1.d_2.r(result);
        // The value is read when the body runs, not when the lambda was built, so writes made
        // before then are seen.
        String currentValue = (String) this.textState.getValue();
        // Null is submitted as ""; any other string, including a blank one, is passed unchanged.
        String localVal = currentValue == null ? "" : currentValue;
        this.onSubmit.invoke(localVal);
        return Unit.a;
    }
}
