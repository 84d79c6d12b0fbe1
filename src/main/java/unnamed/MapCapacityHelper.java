package unnamed;

import kotlin.collections.MapsKt;

/** Kotlin's map sizing helper under the short name the generated code calls it by. */
public final class MapCapacityHelper {
    private MapCapacityHelper() {
    }

    /** The capacity of a hash map that holds expectedSize entries without growing. */
    public static int y0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
