package app.stories;

import kotlin.Unit;

/**
 * The default trailing content of showTitledSection: shows nothing.
 */
public final class h_2 implements Gd.e_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    @Override
    public Object H(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
