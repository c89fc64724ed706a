// Stand-in for Compose material (a fading item's alpha effect): nothing animates, so the alpha takes its end value at once and
// the finish callback runs.
package H;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class l1_2 implements Function2<Object, Object, Object> {
    public final v.c_2<?, ?> alpha;
    public final boolean visible;
    public final Object spec;
    public final Function0<?> onFinished;

    public l1_2(v.c_2<?, ?> alpha, boolean visible, Object spec, Function0<?> onFinished, Object continuation) {
        this.alpha = alpha;
        this.visible = visible;
        this.spec = spec;
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        alpha.c.e.setValue(visible ? 1f : 0f);
        onFinished.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
