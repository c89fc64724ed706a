/*
 * Casts its one argument to Throwable, passes it to Hd.k_2.f and returns it as is;
 * TaskLauncher.launchTask uses INSTANCE as its error mapper.
 */
package app.flow;

import Hd.l_2;

public final class ErrorPassthrough extends l_2 implements Gd.c_2 {
    public static final ErrorPassthrough INSTANCE = new ErrorPassthrough(1);

    public ErrorPassthrough(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object t) {
        Throwable th = (Throwable) t;
        Hd.k_2.f(th, "it");
        return th;
    }
}
