package unnamed;

/** A bounded cache with the size calculator it counts by (StringResourceProvider45 kind 5). */
public final class CacheBundle {
    public final BoundedCache cache;
    public final SizeCalculator sizeCalculator;

    public CacheBundle(BoundedCache cache, SizeCalculator sizeCalculator) {
        this.cache = cache;
        this.sizeCalculator = sizeCalculator;
    }
}
