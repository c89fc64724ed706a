/*
 * Wraps one captured object as a no-argument function whose behaviour is fixed by the index given
 * at construction. Depending on that index it calls the object as a Function0, posts it in a
 * ValueHolder on the shared EventBus, returns it, or does nothing.
 */
package more;

import events.EventBus;

import kotlin.jvm.functions.Function0;

import intrinsics.Lambda;

import core.Unit;

import core.ValueHolder;

public final class ActionLambda extends Lambda implements Function0 {
    public final int $arity;
    public final Object $this_action;

    public ActionLambda(Object action, int index) {
        super(0);
        this.$arity = index;
        this.$this_action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Index 0, and any value other than 1, 2 or 3, casts the object to Function0 and calls it,
        // so it must be one. Index 1 accepts any object, and index 2 returns the object itself
        // instead of Unit.
        switch (this.$arity) {
            case 0:
                ((Function0) this.$this_action).invoke();
                return Unit.INSTANCE;
            case 1:
                EventBus.shared.post(new ValueHolder(this.$this_action));
                return Unit.INSTANCE;
            case 2:
                return this.$this_action;
            case 3:
                return Unit.INSTANCE;
            default:
                ((Function0) this.$this_action).invoke();
                return Unit.INSTANCE;
        }
    }
}
