package unnamed;

/** The map's debug configuration (MultiModeAction mode 7): its cache key's flags pick the debug options. */
public final class MapConfig {
    public final CacheKey key;

    public MapConfig(CacheKey key) {
        this.key = key;
    }
}
