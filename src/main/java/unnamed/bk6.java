package unnamed;

/**
 * A media period (media3's MediaPeriod) under the short names of the generated code: b selects
 * tracks (selections, may-retain flags, streams, reset flags, position) and returns the position,
 * d adjusts a seek position, e throws a pending prepare error, f seeks, g discards the buffer
 * before a position, j reads a discontinuity, k prepares with a callback, l gives the track
 * groups; loading is eo9's (TimeSource). Each has its readable name (OffsetMediaPeriod's) below; an
 * implementation overrides one name of each pair.
 */
public interface bk6 extends eo9 {
    default long b(UniformValue[] selections, boolean[] mayRetainStreamFlags, BufferReader[] streams, boolean[] streamResetFlags, long positionUs) {
        return selectStreams(selections, mayRetainStreamFlags, streams, streamResetFlags, positionUs);
    }

    default long d(long positionUs, mi9 seekParameters) {
        return adjustSeekPosition(positionUs, seekParameters);
    }

    default void e() {
        throwPendingError();
    }

    default long f(long positionUs) {
        return seekTo(positionUs);
    }

    default void g(long positionUs) {
        discardBefore(positionUs);
    }

    default long j() {
        return readDiscontinuity();
    }

    default void k(MediaPeriodCallback callback, long positionUs) {
        prepare(callback, positionUs);
    }

    default MediaPeriodTrackGroups l() {
        return trackGroups();
    }

    // The readable names (OffsetMediaPeriod's).

    default long selectStreams(UniformValue[] selections, boolean[] mayRetainStreamFlags, BufferReader[] streams, boolean[] streamResetFlags, long positionUs) {
        return b(selections, mayRetainStreamFlags, streams, streamResetFlags, positionUs);
    }

    default long adjustSeekPosition(long positionUs, mi9 seekParameters) {
        return d(positionUs, seekParameters);
    }

    default void throwPendingError() {
        e();
    }

    default long seekTo(long positionUs) {
        return f(positionUs);
    }

    default void discardBefore(long positionUs) {
        g(positionUs);
    }

    default long readDiscontinuity() {
        return j();
    }

    default void prepare(MediaPeriodCallback callback, long positionUs) {
        k(callback, positionUs);
    }

    default MediaPeriodTrackGroups trackGroups() {
        return l();
    }
}
