// Stand-in for the Kotlin standard library: kotlin.ranges.IntRange under a shortened name (a closed range first..last).
package Md;

import kotlin.ranges.IntRange;

public class g_2 {
    public final int first;
    public final int last;

    public g_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public final IntRange toIntRange() {
        return new IntRange(first, last);
    }
}
