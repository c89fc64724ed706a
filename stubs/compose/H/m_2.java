// Stand-in for Compose material's small lambdas, chosen by id: 10 is a filter that matches nothing here, the rest do nothing.
package H;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class m_2 extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int id;

    public m_2(int arity, int id) {
        super(arity);
        this.id = id;
    }

    public Object c(Object value) {
        return id == 10 ? Boolean.FALSE : Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return c(value);
    }
}
