package unnamed;

/** The map's shared state holder, created once (AppComposeKt's map host): the holder with its defaults. */
public final class MapStates {
    private MapStates() {
    }

    public static MapStateHolder createHolder(MapRuntimeOptions options) {
        return new MapStateHolder();
    }
}
