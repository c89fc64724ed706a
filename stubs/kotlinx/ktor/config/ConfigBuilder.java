// Stand-in for Ktor client (WebSockets.Config, renamed): the ping interval and frame converter; handed on to Ktor's own
// config.
package config;

import io.ktor.client.plugins.websocket.WebSockets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfigBuilder {
    public long timeoutMillis;
    public converters.ConverterSerializer serializer;

    /** Ktor's install block that runs a block written against this name and hands its settings on. */
    public static Function1<WebSockets.Config, Unit> onKtor(Function1 block) {
        return config -> {
            ConfigBuilder builder = new ConfigBuilder();
            block.invoke(builder);
            config.setPingInterval(builder.timeoutMillis);
            config.setContentConverter(builder.serializer);
            return Unit.INSTANCE;
        };
    }
}
