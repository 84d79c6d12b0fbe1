package unnamed;

/**
 * The capacity a hash set or map needs to hold a number of entries without growing.
 */
public final class CapacityHelpers {
    private CapacityHelpers() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapUtils.mapCapacity(expectedSize);
    }

    public static int capacityFor(int expectedSize) {
        return MapUtils.mapCapacity(expectedSize);
    }
}
