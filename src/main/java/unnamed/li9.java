package unnamed;

/**
 * How a media stream can be sought (the extractors' seek map): whether seeking is possible, the
 * seek points around a time and the duration in microseconds, under the short names (d, i, k)
 * some implementations use and the readable ones; each implementation overrides one of each pair.
 */
public interface li9 {
    default boolean isSeekable() {
        return d();
    }

    default boolean d() {
        return isSeekable();
    }

    default EndpointPair getSeekPoints(long timeUs) {
        return i(timeUs);
    }

    default EndpointPair i(long timeUs) {
        return getSeekPoints(timeUs);
    }

    default long getDurationUs() {
        return k();
    }

    default long k() {
        return getDurationUs();
    }
}
