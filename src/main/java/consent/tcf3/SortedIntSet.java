/*
 * Wraps a TreeSet of integers, so values iterate in ascending order and each value is stored once.
 */
package consent.tcf3;

import java.util.TreeSet;

import app.util2.l_2;

public final class SortedIntSet {
    public final TreeSet values;

    public SortedIntSet() {
        TreeSet treeSet = new TreeSet();
        l_2.Z(new Comparable[0], treeSet);
        this.values = treeSet;
    }
}
