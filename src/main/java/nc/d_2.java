package nc;

import kotlin.Unit;

/**
 * The confirm dialog's default extra content: nothing.
 */
public final class d_2 implements Gd.f_2 {
    public static final d_2 a = new d_2();

    @Override
    public Object n(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
