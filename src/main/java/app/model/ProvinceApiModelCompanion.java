package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas under this name; kind 3 is the HTTP engine's OkHttpClient.Builder configuration
 * (ServiceDefinitions 18), built with a ComponentMode. Its body is not in the text: the builder is left as it is.
 */
public final class ProvinceApiModelCompanion implements Function1 {
    public final int kind;
    public final Object mode;

    public ProvinceApiModelCompanion(int kind, Object mode) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
