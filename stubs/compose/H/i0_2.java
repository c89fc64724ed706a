// Stand-in for Compose material (FadeInFadeOutState): the shown key (a) and the items being faded (b).
package H;

import java.util.ArrayList;
import java.util.List;

public final class i0_2 {
    public Object a;
    public final List<Object> b = new ArrayList<>();
    /** The recompose scope to invalidate after the items change (its b is the composition). */
    public Scope c;

    public static final class Scope {
        public Owner b;
    }

    public interface Owner {
        void q(Object scope, Object instance);
    }
}
