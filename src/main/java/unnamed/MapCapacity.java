package unnamed;

/** Kotlin's mapCapacity (MapUtils.mapCapacity) under the name some screens call it by. */
public final class MapCapacity {
    private MapCapacity() {
    }

    public static int forSize(int expectedSize) {
        return MapUtils.mapCapacity(expectedSize);
    }
}
