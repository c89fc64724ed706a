// Stand-in for kotlinx.coroutines (GlobalScope, renamed): d is the real GlobalScope.
package Ud;

public final class b0_2 {
    public static final kotlinx.coroutines.CoroutineScope d = kotlinx.coroutines.GlobalScope.INSTANCE;

    private b0_2() {
    }
}
