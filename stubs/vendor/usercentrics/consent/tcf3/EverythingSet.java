// Stand-in for Usercentrics' TCF Vector under a second renamed name (see ConsentPurposeSet); setAll is set.
package consent.tcf3;

import java.util.List;

public final class EverythingSet extends ConsentPurposeSet {
    public void setAll(List list) {
        set(list);
    }
}
