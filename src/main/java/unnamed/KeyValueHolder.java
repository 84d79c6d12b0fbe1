package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The entries an ExportState writes: per key (1 the title, 2 the description) the text and its category. */
public final class KeyValueHolder {
    public final Map<Integer, String> texts;
    public final Map<Integer, Byte> categories;

    public KeyValueHolder(int initialCapacity) {
        this.texts = new LinkedHashMap<>(Math.max(initialCapacity, 1));
        this.categories = new LinkedHashMap<>(Math.max(initialCapacity, 1));
    }
}
