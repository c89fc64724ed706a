/*
 * Builder block for a kotlinx.serialization Json, shared as Default with arity 1.
 */
package auth;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.json.JsonBuilder;

import kotlin.Unit;

public final class JsonConfig extends Lambda implements Function1 {
    public static final JsonConfig Default = new JsonConfig(1);

    @Override
    public final Object invoke(Object obj) {
        JsonBuilder jsonBuilder = (JsonBuilder) obj;
        Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
        // Lenient parsing and ignored unknown keys let decoding accept loose input and extra
        // fields; encodeDefaults writes properties even when they hold default values.
        jsonBuilder.setLenient(true);
        jsonBuilder.setIgnoreUnknownKeys(true);
        jsonBuilder.setEncodeDefaults(true);
        return Unit.INSTANCE;
    }

    public JsonConfig(int arity) {
        super(arity);
    }
}
