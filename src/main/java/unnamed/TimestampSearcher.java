package unnamed;

/**
 * TsExtractor's duration scan (media3's TsDurationReader): TsExtractor reads the first PCR near
 * the end (endTimeUs) and near the start (startTimeUs) of the input with parser as the PCR
 * timestamp adjuster and buffer as its packet buffer, and sets durationUs from them; finish ends
 * the scan. kind is the variant TsExtractor builds (1; no other is built).
 */
public final class TimestampSearcher {
    private static final long TIME_UNSET = -9223372036854775807L;

    public final byte kind;
    public final ParserContext parser = new ParserContext(0L);
    public final BitSource buffer = new BitSource();
    public boolean done;
    public boolean endScanned;
    public boolean startScanned;
    public long startTimeUs = TIME_UNSET;
    public long endTimeUs = TIME_UNSET;
    public long durationUs = TIME_UNSET;

    public TimestampSearcher(byte kind) {
        this.kind = kind;
    }

    /** Ends the scan: the buffer is let go and the input's peek position put back. */
    public void finish(Buffer2 input) {
        this.buffer.resetWith(0, new byte[0]);
        this.done = true;
        input.resetPeekPosition();
    }
}
