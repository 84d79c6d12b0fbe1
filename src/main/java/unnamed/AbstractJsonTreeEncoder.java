package unnamed;

import java.util.LinkedHashMap;

/**
 * Writes a value as a JSON tree and hands the tree to nodeConsumer. h holds the members
 * collected so far; K adds one, H wraps them.
 */
public class AbstractJsonTreeEncoder {
    public final s05 json;
    public final rk3 nodeConsumer;
    public Object h = new LinkedHashMap();
    /** The names of the elements being written, innermost last (DispatchFunction6 kind 1 writes under the last). */
    public final java.util.ArrayList a = new java.util.ArrayList();

    public AbstractJsonTreeEncoder(s05 json, rk3 nodeConsumer, byte mode) {
        this.json = json;
        this.nodeConsumer = nodeConsumer;
    }

    /** Writes value with serializer: written as JSON text, then read back as a tree. */
    public final void f(KSerializer serializer, Object value) {
        String text = json.d(serializer, value);
        nodeConsumer.invoke(json.e(text));
    }

    public JsonElement H() {
        return new JsonObject((LinkedHashMap) h);
    }

    public void K(JsonElement element, String key) {
        ((LinkedHashMap) h).put(key, element);
    }
}
