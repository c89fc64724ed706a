package Gc;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click of a form's expandable selection row (FormContentLambda's default kind, kind 4): runs the
 * row's held action.
 */
public final class ActionLambda extends Lambda<Object> implements Gd.a_2 {
    public final Object action;
    public final int kind;

    public ActionLambda(Object action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Function0) this.action).invoke();
        return Unit.INSTANCE;
    }
}
