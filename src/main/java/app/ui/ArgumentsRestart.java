package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of a composable: keeps its call's arguments (in parameter order) and runs the call
 * again with the stored flags, low bit set. kind picks the composable.
 */
public abstract class ArgumentsRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final int changed;
    public final Object[] args;

    protected ArgumentsRestart(int kind, int changed, Object[] args) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.args = args;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        restart(composer, L.w_2.R(changed | 1), args);
        return Unit.INSTANCE;
    }

    protected abstract void restart(Object composer, int flags, Object[] a);
}
