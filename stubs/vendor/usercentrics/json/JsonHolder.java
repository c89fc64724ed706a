// Stand-in for Usercentrics (its shared JSON parser, renamed): kotlinx.serialization's Json, lenient about unknown keys.
package json;

import kotlinx.serialization.json.JsonKt;
import serialization.JsonCodec;

public final class JsonHolder {
    public static final JsonCodec json = new JsonCodec(JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    }));

    private JsonHolder() {
    }
}
