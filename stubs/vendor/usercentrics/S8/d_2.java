// Stand-in for Usercentrics UI (a second-layer page, renamed): g holds its items, h the expanded positions, and a is told when they change.
package S8;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class d_2 {
    public final List g = new ArrayList();
    public final Set h = new LinkedHashSet();
    public Listener a;

    /** What redraws the page's list. */
    public interface Listener {
        void b();
    }
}
