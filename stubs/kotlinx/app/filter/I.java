// Stand-in for the Ktor client: HttpTimeout under a renamed name; d is its plugin, the engine capability key. Hands on
// Ktor's own.
package app.filter;

public final class I {
    public static final io.ktor.client.plugins.HttpTimeout.Plugin d = io.ktor.client.plugins.HttpTimeout.Plugin;
}
