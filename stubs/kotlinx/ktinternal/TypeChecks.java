// Stand-in for the Kotlin standard library: kotlin.jvm.internal.TypeIntrinsics (a cast to a function of an arity) under a
// renamed name.
package ktinternal;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static Object checkArity(int arity, Object lambda) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(lambda, arity);
    }
}
