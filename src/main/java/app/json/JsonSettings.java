/*
 * A Kotlin lambda object that, applied to a JsonBuilder, turns on default encoding, lenient
 * parsing, special floating-point values and structured map keys, and turns off pretty printing
 * and array polymorphism. JsonSetup hands DEFAULT to JsonFactory.create.
 */
package app.json;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.json.JsonBuilder;

public final class JsonSettings extends Lambda implements Function1 {
    /**
     * Single shared instance; the arity 1 matches the one builder argument that invoke takes.
     */
    public static final JsonSettings DEFAULT = new JsonSettings(1);

    // Configures the flags of the shared Json builder
    @Override
    public final Object invoke(Object obj) {
        JsonBuilder Json = (JsonBuilder) obj;
        Intrinsics.checkNotNullParameter(Json, "$this$Json");
        Json.setEncodeDefaults(true);
        Json.setLenient(true);
        Json.setAllowSpecialFloatingPointValues(true);
        Json.setAllowStructuredMapKeys(true);
        Json.setPrettyPrint(false);
        Json.setUseArrayPolymorphism(false);
        // Unit stands for no result, since a Function1 must return an object.
        return Unit.INSTANCE;
    }

    public JsonSettings(int i) {
        super(i);
    }
}
