/*
 * Flow collector that writes each emitted value into one observable state, with kind choosing how:
 * 0 stores an IntSpan, 2 a String, 1 a flag set on removal completion, and any other kind a
 * Boolean. Every branch returns Unit without suspending.
 */
package app.saveable;

import account.remove.RemovalCompleted;
import account.remove.RemovalState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import ranges.IntSpan;
import runtime.ObservableState;

public final class StateUpdater implements FlowCollector {
    public final int kind;
    public final ObservableState state;

    public StateUpdater(ObservableState observableState, int kind) {
        this.kind = kind;
        this.state = observableState;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                IntSpan span = (IntSpan) value;
                this.state.setValue(span);
                return Unit.INSTANCE;
            case 1:
                // Kind 1 only ever sets TRUE, and only on RemovalCompleted; other removal states
                // leave the state as it was.
                if (((RemovalState) value) instanceof RemovalCompleted) {
                    this.state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 2:
                this.state.setValue((String) value);
                return Unit.INSTANCE;
            default:
                Boolean bool = (Boolean) value;
                // Unboxing makes a null emission fail with NullPointerException before the state
                // is written.
                bool.booleanValue();
                this.state.setValue(bool);
                return Unit.INSTANCE;
        }
    }
}
