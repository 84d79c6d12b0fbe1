package unnamed;

import java.util.LinkedHashMap;

/**
 * Collects the members of a JSON object in the order they are put; build() gives the object.
 */
public final class JsonMapBuilder {
    private final LinkedHashMap content = new LinkedHashMap();

    /** Puts element under key and gives the element that was there before, or null. */
    public JsonElement put(JsonElement element, String key) {
        return (JsonElement) content.put(key, element);
    }

    /** Another name of put. */
    public JsonElement putElement(JsonElement element, String key) {
        return put(element, key);
    }

    public JsonObject build() {
        return new JsonObject(content);
    }
}
