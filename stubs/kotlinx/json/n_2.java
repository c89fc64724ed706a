// Stand-in for kotlinx.serialization JSON (AbstractJsonTreeEncoder, renamed): a is its stack of element tags; M puts an encoded element under a tag.
package json;

import java.util.ArrayList;

public abstract class n_2 {
    public final ArrayList a = new ArrayList();

    /** putElement(key, element). */
    public abstract void M(String key, Object element);
}
