/*
 * Builds a JsonObject from map entries that arrive as alternating elements, key then value, stored
 * in insertion order in the LinkedHashMap h.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class JsonTreeMapEncoder extends AbstractJsonTreeEncoder {
    // true while the next element is read as a key
    public boolean j = true;
    // key read last, stored with the following element
    public String i;

    public JsonTreeMapEncoder(s05 json, rk3 nodeConsumer, byte b) {
        super(json, nodeConsumer, b);
    }

    @Override
    public final JsonElement H() {
        return new JsonObject((LinkedHashMap) this.h);
    }

    @Override
    public final void K(JsonElement element, String key) {
        // In key position a primitive gives its text as the key, while object and array keys throw
        // an invalid key kind error.
        if (this.j) {
            if (element instanceof JsonPrimitive) {
                this.i = ((JsonPrimitive) element).c();
                this.j = false;
                return;
            } else if (element instanceof JsonObject) {
                throw MapUtils3.invalidKeyKindException(JsonObjectSerializer.descriptor);
            } else if (element instanceof JsonArray) {
                throw MapUtils3.invalidKeyKindException(ArrayValueSerializer.descriptor);
            } else {
                ErrorThrowers.f();
                return;
            }
        }
        Map map = (LinkedHashMap) this.h;
        String str = this.i;
        if (str != null) {
            // The value goes under the last key and j flips back to key position, so writing "a"
            // and then 1 adds the member a:1.
            map.put(str, element);
            this.j = true;
            return;
        }
        vv4.Z("tag");
        throw null;
    }
}
