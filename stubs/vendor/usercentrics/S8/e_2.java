// Stand-in for Usercentrics UI (the second layer's tab pager adapter, renamed): g maps each page's list view to its page, h each page to its tab index; d selects a tab and e is told afterwards.
package S8;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 {
    public final Map g = new LinkedHashMap();
    public final Map h = new HashMap();
    public Gd.c_2 d;
    public kotlin.jvm.functions.Function0 e;
}
