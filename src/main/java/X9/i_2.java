package X9;

import app.screen2.PlayerCallback;
import app.settings2.SettingsActionHandler;

import auth.ContentTypeInstaller;
import auth.JsonConfig;

import config.ConfigBuilder;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.auth.Auth;
import io.ktor.client.plugins.auth.providers.BearerAuthProviderKt;
import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.Logging;
import io.ktor.client.plugins.websocket.WebSockets;

import json.DispatchLambda;

import kotlin.Unit;
import kotlinx.serialization.json.Json;

import serialization.JsonFactory;

/**
 * The app's HTTP client configuration: JSON bodies through kotlinx.serialization (also on sockets), logging at the
 * given level, the session's bearer token when a session source is given, and the user agent and language on
 * every request.
 */
public final class i_2 {
    public final Gd.c_2 session;
    public final int level;
    public final le.b_2 logger;
    public final String userAgent;
    public final Gd.a_2 locale;

    public i_2(Gd.c_2 session, int level, le.b_2 logger, String userAgent, Gd.a_2 locale) {
        this.session = session;
        this.level = level;
        this.logger = logger;
        this.userAgent = userAgent;
        this.locale = locale;
    }

    public void c(HttpClientConfig<?> config) {
        Json json = JsonFactory.create(JsonConfig.Default);
        config.install(io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Plugin,
                negotiation.InstallContext.onKtor(new ContentTypeInstaller(json, 0)));
        config.install(WebSockets.Plugin, ConfigBuilder.onKtor(new ContentTypeInstaller(json, 1)));
        config.install(Logging.Companion, (Logging.Config logging) -> {
            logging.setLogger(logger);
            // The level is LogLevel's position counted from 1 (1 all, 4 info, 5 none).
            logging.setLevel(LogLevel.values()[level - 1]);
            return Unit.INSTANCE;
        });
        // Only the authorized client is given a session source.
        if (session != null) {
            config.install(Auth.Plugin, (Auth auth) -> {
                BearerAuthProviderKt.bearer(auth, ga.g_2.onKtor(new DispatchLambda(session, 2)));
                return Unit.INSTANCE;
            });
        }
        config.install(DefaultRequest.Plugin, ea.f_2.onKtor(new PlayerCallback(new SettingsActionHandler(26, userAgent, locale), 3)));
    }
}
