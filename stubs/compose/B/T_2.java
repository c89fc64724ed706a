// Stand-in for Compose runtime saveable (SaveableStateHolderImpl, renamed): the restored values, the entries in use (c), and d, which runs a key's content.
package B;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class T_2 implements T.b_2 {
    public final T.j canBeSaved;
    public final Map restored;
    public final Collection c = new ArrayList();

    public T_2(T.j canBeSaved, Map restored) {
        this.canBeSaved = canBeSaved;
        this.restored = restored;
    }

    /** SaveableStateProvider(key, content): nothing is saved here, so the content just runs. */
    public void d(Object key, S.a_2 content, L.v_2 composer, int changed) {
        content.H(composer, 0);
    }
}
