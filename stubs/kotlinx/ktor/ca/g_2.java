// Stand-in for Ktor OkHttp engine (OkHttpEngine, renamed): an engine whose dispatcher is Dispatchers.IO limited to its thread count.
package ca;

import kotlinx.coroutines.Dispatchers;

public abstract class g_2 implements ba.f_2 {
    public final Config f = new Config();
    public final kotlin.Lazy g = kotlin.LazyKt.lazy(() -> Dispatchers.getIO().limitedParallelism(f.d));

    /** The engine configuration: d is the thread count. */
    public static final class Config {
        public int d = 4;
    }
}
