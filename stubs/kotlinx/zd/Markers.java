// Stand-in for the Kotlin standard library: turns the renamed suspension markers into kotlin's own, so kotlin's continuation machinery
// sees a suspension where the project's code reports one.
package zd;

final class Markers {
    private Markers() {
    }

    static Object toKotlin(Object result) {
        if (result == yd.CoroutineSingletons.COROUTINE_SUSPENDED || result == yd.a_2.COROUTINE_SUSPENDED) {
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> RuntimeException sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
