// Stand-in for Compose runtime saveable (Saver(save, restore), renamed).
package T;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 {
    public static m_2 a(Function2 save, Function1 restore) {
        return new m_2(save::invoke);
    }
}
