package unnamed;

import java.util.Map;

/** Kotlin's toMap over pairs (MapOps.toMap) under the name some files call it by. */
public final class PairMaps {
    private PairMaps() {
    }

    public static Map toMap(Iterable pairs) {
        return MapOps.toMap(pairs);
    }
}
