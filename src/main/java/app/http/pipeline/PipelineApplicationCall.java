/*
 * ApplicationCall built on a given HttpClient, adding nothing beyond the superclass constructor.
 */
package app.http.pipeline;

import call.ApplicationCall;

import io.ktor.client.HttpClient;

import org.jetbrains.annotations.NotNull;

public final class PipelineApplicationCall extends ApplicationCall {
    public PipelineApplicationCall(@NotNull HttpClient client) {
        super(client);
    }
}
