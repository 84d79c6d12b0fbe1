package unnamed;

/** The map runtime's options before they go native: a the cache path, b the event mask. */
public final class MapRuntimeConfig {
    public String a;
    public long b;
}
