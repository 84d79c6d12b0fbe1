package unnamed;

import kotlin.collections.MapsKt;

/**
 * The initial capacity of a hash map that will hold the given number of entries (Kotlin's
 * mapCapacity), under the names the callers use.
 */
public final class MapSizing {
    private MapSizing() {
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
