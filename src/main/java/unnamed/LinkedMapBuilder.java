package unnamed;

import java.util.LinkedHashMap;

/** A map filled in place and then handed on as built (Kotlin's buildMap builder), keeping insertion order. */
public final class LinkedMapBuilder extends LinkedHashMap {
    public LinkedMapBuilder() {
    }

    public LinkedMapBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    /** The built map: this map with the entries put so far. */
    public LinkedMapBuilder b() {
        return this;
    }
}
