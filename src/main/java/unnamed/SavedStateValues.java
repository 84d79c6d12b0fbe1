package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The values of a saved-state handle (nd9), by key, copied from the restored or default state. */
public final class SavedStateValues {
    public final LinkedHashMap values;

    public SavedStateValues(Map initial) {
        this.values = new LinkedHashMap(initial);
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }
}
