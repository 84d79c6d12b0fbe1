package unnamed;

/**
 * The font resolver's typeface cache (SuspendLambdaHandler kind 2; split from `sy`, whose other callers
 * give it other roles): loaded typefaces in an LRU store (h), fonts that loaded as null in a second
 * store (i), both guarded by one lock (j).
 */
public final class TypefaceCache {
    public final BoundedLruCache h = new BoundedLruCache(16);
    public final ObjectMutableScatterMap i = new ObjectMutableScatterMap();
    public final IdentityObject j = new IdentityObject((byte) 0);
}
