// Stand-in for Usercentrics' JSON parser (renamed): hands on to kotlinx.serialization's Json and its serializers module.
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public class JsonCodec {
    public final Json json;
    public final SerializersModule module;

    public JsonCodec(Json json) {
        this.json = json;
        this.module = json.getSerializersModule();
    }

    public Object decode(String text, KSerializer serializer) {
        return json.decodeFromString(serializer, text);
    }

    public String encode(KSerializer serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
