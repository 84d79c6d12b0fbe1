package unnamed;

import java.util.LinkedHashMap;

/** A map filled in place and then handed on as built (Kotlin's buildMap builder), keeping insertion order. */
public final class jb6 extends LinkedHashMap {
    public jb6() {
    }

    public jb6(int initialCapacity) {
        super(initialCapacity);
    }

    /** The built map: this map with the entries put so far. */
    public jb6 b() {
        return this;
    }
}
