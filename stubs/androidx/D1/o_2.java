// Stand-in for Navigation's NavigatorState (renamed; navigation 2.3 has none): e is the navigator's back stack as a read-only flow, h its controller.
package D1;

import java.util.Collections;

public final class o_2 {
    public final Xd.i0_2 backStack = new Xd.i0_2(Collections.emptyList());
    public final Xd.T_2 e = new Xd.T_2(backStack);
    public final F_2 h;

    public o_2(F_2 controller) {
        this.h = controller;
    }
}
