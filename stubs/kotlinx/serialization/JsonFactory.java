// Stand-in for kotlinx.serialization JSON: the Json { builderAction } factory under a renamed name; hands on to kotlinx's Json.
package serialization;

public final class JsonFactory {
    private JsonFactory() {
    }

    /** Json(from = Json.Default, builderAction). */
    public static kotlinx.serialization.json.Json create(kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction);
    }
}
