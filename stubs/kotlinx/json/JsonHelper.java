// Stand-in for Usercentrics' JSON helper: decodes a body with the kotlinx.serialization Json that its API uses.
package json;

import kotlinx.serialization.KSerializer;

public final class JsonHelper {
    public static final JsonHelper INSTANCE = new JsonHelper();

    public Object decode(String body, KSerializer serializer) {
        return JsonConfig.INSTANCE.getJson().decodeFromString(serializer, body);
    }
}
