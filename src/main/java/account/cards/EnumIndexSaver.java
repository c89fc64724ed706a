/*
 * Save half of AccountScreen.tabSaver. It builds an int array sized to AccountTab.values() and
 * stores each map entry's g() value at its index. Keys outside that range are ignored.
 */
package account.cards;

import java.util.Map;

import w.O0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EnumIndexSaver extends Lambda implements Function2 {
    public static final EnumIndexSaver INSTANCE = new EnumIndexSaver(2);

    public EnumIndexSaver(int i4) {
        super(i4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.a_2 saver = (T.a_2) obj;
        Map map = (Map) obj2;
        Intrinsics.checkNotNullParameter(saver, "$this$Saver");
        Intrinsics.checkNotNullParameter(map, "map");
        int size = AccountTab.values().length;
        int[] iArr = new int[size];
        for (int i4 = 0; i4 < size; i4++) {
            O0_2 tabState = (O0_2) map.get(Integer.valueOf(i4));
            // A missing index stores 0. With three tabs and a map holding only key 1, the result
            // is {0, g(), 0}.
            iArr[i4] = tabState != null ? tabState.g() : 0;
        }
        return iArr;
    }
}
