package unnamed;

/**
 * The font resolver's typeface cache (SuspendLambdaHandler kind 2; split from `sy`, whose other callers
 * give it other roles): loaded typefaces in an LRU store (h), fonts that loaded as null in a second
 * store (i), both guarded by one lock (j).
 */
public final class TypefaceCache {
    public final nx5 h = new nx5(16);
    public final o47 i = new o47();
    public final o37 j = new o37((byte) 0);
}
