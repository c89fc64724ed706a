// Stand-in for Compose foundation text selection (the magnifier's effect that follows its target): nothing animates, so the
// animatable takes the target's value at once.
package G;

import kotlin.jvm.functions.Function2;

public final class s_2 implements Function2<Object, Object, Object> {
    public final L.G0_2<?> target;
    public final v.c_2<?, ?> animatable;

    public s_2(L.G0_2<?> target, v.c_2<?, ?> animatable, Object continuation) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.c.e.setValue(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
