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

    /** Another name of put. */
    public JsonElement b(JsonElement element, String key) {
        return put(element, key);
    }

    /** Another name of put. */
    public JsonElement add(JsonElement element, String key) {
        return put(element, key);
    }

    public JsonElement putStringParam(String key, String value) {
        return put(JsonElements.JsonPrimitive(value), key);
    }

    public JsonElement putNumberParam(String key, Number value) {
        return put(JsonElements.JsonPrimitive(value), key);
    }

    public JsonObject build() {
        return new JsonObject(content);
    }

    /** Another name of build. */
    public JsonObject a() {
        return build();
    }
}
