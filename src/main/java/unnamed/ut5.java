package unnamed;

/**
 * What a media loader is handed when it is asked to continue loading (TimeSource.isVisible,
 * DeferredMediaPeriod.n): media3's LoadingInfo. No caller reads a value from it yet.
 */
public final class ut5 {
}
