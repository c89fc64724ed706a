/*
 * Restore half of AccountScreen.tabSaver. It turns each array element into an (index, new
 * O0_2(element)) pair, converts the list with A_2.q and copies the result into a new U.u_2.
 */
package account.cards;

import java.util.ArrayList;

import w.O0_2;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IntArrayRestorer extends Lambda implements Function1 {
    public static final IntArrayRestorer INSTANCE = new IntArrayRestorer(1);

    public IntArrayRestorer(int i4) {
        super(i4);
    }

    @Override
    public final Object invoke(Object obj) {
        int[] array = (int[]) obj;
        Intrinsics.checkNotNullParameter(array, "array");
        ArrayList arrayList = new ArrayList(array.length);
        for (int i4 = 0; i4 < array.length; i4++) {
            int i5 = array[i4];
            // Example: {5, 0} yields the pairs (0, O0_2(5)) and (1, O0_2(0)). An empty array
            // yields no pairs.
            Pair pair = new Pair(Integer.valueOf(i4), new O0_2(i5));
            arrayList.add(pair);
        }
        U.u_2 indexMap = new U.u_2();
        indexMap.putAll(app.util2.A_2.q(arrayList));
        return indexMap;
    }
}
