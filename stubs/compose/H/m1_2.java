// Stand-in for Compose material (a fading item's scale effect): nothing animates, so the scale takes its end value at once.
package H;

import kotlin.jvm.functions.Function2;

public final class m1_2 implements Function2<Object, Object, Object> {
    public final v.c_2<?, ?> scale;
    public final boolean visible;
    public final Object spec;

    public m1_2(v.c_2<?, ?> scale, boolean visible, Object spec, Object continuation) {
        this.scale = scale;
        this.visible = visible;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        scale.c.e.setValue(visible ? 1f : 0.8f);
        return kotlin.Unit.INSTANCE;
    }
}
