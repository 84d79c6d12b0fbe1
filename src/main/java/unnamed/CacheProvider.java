package unnamed;

/** Makes its CachedHolder on the first request and reuses it afterwards (DispatchFunction10 kind 27). */
public class CacheProvider {
    public final Object context;
    public CachedHolder cache;

    public CacheProvider(Object context) {
        this.context = context;
    }
}
