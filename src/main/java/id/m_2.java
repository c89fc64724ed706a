package id;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The title block of a form's expandable selection row (FormContentLambda's default kind), built
 * with the row's enabled flag; what it shows is not known, so it notes nothing.
 */
public final class m_2 extends Lambda implements Function2 {
    public final boolean enabled;

    public m_2(boolean enabled) {
        super(2);
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
