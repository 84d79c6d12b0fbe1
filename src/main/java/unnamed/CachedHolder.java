package unnamed;

/** The value a CacheProvider makes once for its context and hands out again (DispatchFunction10 kind 27). */
public final class CachedHolder {
    public final Object context;

    public CachedHolder(Object context) {
        this.context = context;
    }
}
