// Stand-in for the Ktor client: OkHttpEngine under the name the DI gives it, on the tree's HttpClientEngineBase
// (app.engine.BaseHttpEngine); calls go to OkHttp clients that ActionHandler kind 2 builds.
package app.component;

import app.builder.ComponentBuilder;
import app.engine.BaseHttpEngine;

public final class ConfiguredComponent extends BaseHttpEngine {
    // Ktor's OkHttp engine factory object (OkHttp), only touched where the engine is built.
    public static final Object DEFAULT = new Object();
    // One OkHttpClient all per-timeout clients are derived from.
    public static final kotlin.Lazy clientPrototype = kotlin.LazyKt.lazy(() -> new okhttp3.OkHttpClient.Builder().build());

    public final ComponentBuilder config;
    /** The thread count (d) the dispatcher below is limited to. */
    public final ca.g_2.Config f = new ca.g_2.Config();
    public final kotlin.Lazy g = kotlin.LazyKt.lazy(() -> kotlinx.coroutines.Dispatchers.getIO().limitedParallelism(f.d));

    public ConfiguredComponent(ComponentBuilder config) {
        this.config = config;
        f.d = config.level;
    }
}
