package jd;

import kotlin.Unit;

/**
 * The feed placeholder's item click: there are no items, so it does nothing.
 */
public final class f_2 implements Gd.c_2 {
    public static final f_2 j = new f_2();

    @Override
    public Object c(Object item) {
        return Unit.INSTANCE;
    }
}
