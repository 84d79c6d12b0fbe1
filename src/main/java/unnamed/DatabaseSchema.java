package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A database's schema: its elements by name, in the order they were added. */
public final class DatabaseSchema {
    public final Map<String, SchemaElement> elements = new LinkedHashMap<>();

    public void add(SchemaElement element) {
        this.elements.put(element.name, element);
    }

    /** The element of that name, or null. */
    public SchemaElement element(String name) {
        return this.elements.get(name);
    }
}
