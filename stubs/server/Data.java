// Stand-in server (see StandInServer): the data folder's content, one JSON file a kind, and what is posted
// while the server runs (kept in memory, read back by later calls).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public final class Data {
    private final Path folder;
    private final Map<String, JsonElement> kinds = new HashMap<>();

    Data(Path folder) {
        this.folder = folder;
    }

    /** The kind's content: the file KIND.json of the data folder as first read, then as changed; JSON null when absent. */
    public synchronized JsonElement get(String kind) {
        return kinds.computeIfAbsent(kind, name -> {
            Path file = folder.resolve(name + ".json");
            if (!Files.exists(file)) {
                return JsonNull.INSTANCE;
            }
            try {
                return StandInServer.parse(Files.readString(file, StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
    }

    /** The kind's content as a list (an empty, kept one when the file is absent or holds no list). */
    public synchronized JsonArray list(String kind) {
        JsonElement value = get(kind);
        if (!value.isJsonArray()) {
            value = new JsonArray();
            kinds.put(kind, value);
        }
        return value.getAsJsonArray();
    }

    /** The kind's content as an object (an empty, kept one when the file is absent or holds no object). */
    public synchronized JsonObject object(String kind) {
        JsonElement value = get(kind);
        if (!value.isJsonObject()) {
            value = new JsonObject();
            kinds.put(kind, value);
        }
        return value.getAsJsonObject();
    }

    /** The first item of the list whose field holds the value (compared as text), or null. */
    public synchronized JsonObject find(String kind, String field, String value) {
        for (JsonElement item : list(kind)) {
            if (item.isJsonObject() && item.getAsJsonObject().has(field)
                    && !item.getAsJsonObject().get(field).isJsonNull()
                    && item.getAsJsonObject().get(field).getAsString().equals(value)) {
                return item.getAsJsonObject();
            }
        }
        return null;
    }

    /** One page of a list: the items from page * size (page counted from the first). */
    public static JsonArray page(JsonArray all, int first, int page, int size) {
        JsonArray out = new JsonArray();
        int from = (page - first) * size;
        for (int i = Math.max(from, 0); i < all.size() && i < from + size; i++) {
            out.add(all.get(i));
        }
        return out;
    }
}
