package unnamed;

/**
 * A media period (media3's MediaPeriod) under the short names of the generated code: b selects
 * tracks (selections, may-retain flags, streams, reset flags, position) and returns the position,
 * d adjusts a seek position, e throws a pending prepare error, f seeks, g discards the buffer
 * before a position, j reads a discontinuity, k prepares with a callback, l gives the track
 * groups; loading is eo9's (TimeSource).
 */
public interface bk6 extends eo9 {
    long b(UniformValue[] selections, boolean[] mayRetainStreamFlags, BufferReader[] streams, boolean[] streamResetFlags, long positionUs);

    long d(long positionUs, mi9 seekParameters);

    void e();

    long f(long positionUs);

    void g(long positionUs);

    long j();

    void k(ak6 callback, long positionUs);

    ifb l();
}
