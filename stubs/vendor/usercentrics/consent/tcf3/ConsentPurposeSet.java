// Stand-in for Usercentrics' TCF Vector (a set of ids with its highest id) under a renamed name: has, set, unset.
package consent.tcf3;

import java.util.List;
import java.util.TreeSet;

public class ConsentPurposeSet {
    public int maxId;
    private final TreeSet<Integer> ids = new TreeSet<>();

    public boolean has(int id) {
        return ids.contains(id);
    }

    public void set(List list) {
        for (Object id : list) {
            int value = ((Number) id).intValue();
            ids.add(value);
            maxId = Math.max(maxId, value);
        }
    }

    public void unset(int id) {
        ids.remove(id);
        maxId = ids.isEmpty() ? 0 : ids.last();
    }
}
