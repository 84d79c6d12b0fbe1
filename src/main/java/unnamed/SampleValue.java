package unnamed;

/**
 * Why logged events were dropped (the transport's client metrics: Sample2 pairs a dropped count with
 * its reason), each with the number it is encoded as.
 */
public enum SampleValue {
    REASON_UNKNOWN(0),
    MESSAGE_TOO_OLD(1),
    CACHE_FULL(2),
    PAYLOAD_TOO_BIG(3),
    MAX_RETRIES_REACHED(4),
    INVALID_PAYLOD(5),
    SERVER_ERROR(6);

    public final int number;

    SampleValue(int number) {
        this.number = number;
    }
}
