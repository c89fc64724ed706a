/*
 * Continuation for a suspending call to HttpClient.execute$ktor_client_core. When resumed through
 * i, it stores the resumed value, sets the sign bit of resumeState, and calls execute again with
 * itself, so execute can read result and resumeState.
 */
package app.plugins;

import io.ktor.client.HttpClient;

public final class PluginInstallContinuation extends zd.c_2 {
    public Object result;
    public int resumeState;
    public final HttpClient plugin;

    public PluginInstallContinuation(HttpClient httpClient, zd.c_2 continuation) {
        super(continuation);
        this.plugin = httpClient;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.plugin.execute$ktor_client_core(null, this);
    }
}
