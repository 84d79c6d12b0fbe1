package unnamed;

import java.util.Map;

/** Kotlin's toMap over pairs (MapOps.toMap) under the name some screens call it by. */
public final class PairOps {
    private PairOps() {
    }

    public static Map toMap(Iterable pairs) {
        return MapOps.toMap(pairs);
    }
}
