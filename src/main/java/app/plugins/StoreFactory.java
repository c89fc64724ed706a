/*
 * Function object whose invoke returns a new xa.l_2 on every call; instance is the shared copy,
 * built with 0.
 */
package app.plugins;

import Hd.l_2;

public final class StoreFactory extends l_2 implements Gd.a_2 {
    public static final StoreFactory instance = new StoreFactory(0);

    @Override
    public final Object invoke() {
        return new xa.l_2();
    }

    public StoreFactory(int arity) {
        super(arity);
    }
}
