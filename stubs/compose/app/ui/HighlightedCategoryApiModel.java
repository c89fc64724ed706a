// Stand-in for Compose foundation lazy (the placement animator's offset animation, a renamed suspend lambda): nothing is
// drawn, so the placeable goes to its target at once and the animation ends.
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HighlightedCategoryApiModel extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsStore placeable;
    public final animation.AnimationSpec spec;

    public HighlightedCategoryApiModel(SettingsStore placeable, animation.AnimationSpec spec, Continuation continuation) {
        super(2, continuation);
        this.placeable = placeable;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((HighlightedCategoryApiModel) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new HighlightedCategoryApiModel(placeable, spec, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        placeable.visibility.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
