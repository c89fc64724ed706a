// Stand-in for the Kotlin standard library: kotlin.jvm.internal.TypeIntrinsics under its shortened names.
package Hd;

import java.util.Map;

public final class y_2 {
    public static Map c(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }

    public static Object d(int arity, Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }

    public static Object e(int arity, Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
