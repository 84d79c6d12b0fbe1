/*
 * A two-value enum whose EnumSerializer is created lazily in PUBLICATION mode. Concurrent first
 * uses may build it more than once, but all of them see the first value published.
 */
package unnamed;

public enum LoadState {
    GELADEN,
    UNVERAENDERT;

    public static final LoadStateCompanion Companion = new LoadStateCompanion();
    public static final kotlin.Lazy $cachedSerializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer(LoadState.class.getName(), values()));
}
