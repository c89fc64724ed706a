// Stand-in for Ktor client auth (BearerAuthConfig, renamed): a refreshes tokens, b loads them; handed on to Ktor's own config.
package ga;

import io.ktor.client.plugins.auth.providers.BearerAuthConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class g_2 {
    public Object a;
    public Object b;

    /** Ktor's bearer { } block that runs a block written against this name and hands its two token blocks on. */
    public static Function1<BearerAuthConfig, Unit> onKtor(Function1 block) {
        return config -> {
            g_2 blocks = new g_2();
            block.invoke(blocks);
            if (blocks.b != null) {
                config.loadTokens((Function1) blocks.b);
            }
            if (blocks.a != null) {
                config.refreshTokens((Function2) blocks.a);
            }
            return Unit.INSTANCE;
        };
    }
}
