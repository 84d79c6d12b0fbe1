package unnamed;

public abstract class StreamExtractor {

    // == State / Inject ==
    public long firstSample;
    public long pendingSeekPosition;
    public long timeUs;
    public byte state;
    public int packetSize;
    public boolean hasOutputFormat;
    public boolean hasSeekMap;
    public AppTrackOutput input;
    public ExtractorOutputBase trackOutput;
    public OggSeeker seekMap;

    // == Pipeline ==
    public final StreamBuffer buffer = new StreamBuffer();
    public long lastPosition;
    public SetupData header = new SetupData();

    public abstract boolean readSample(BitSource ps, long j, SetupData header) throws MalformedDataException;

    public void setTimestamp(long timestamp) {
        this.timeUs = timestamp;
    }

    public long readSampleCount(BitSource ps) {

        // Behaviour: Only data starting with a 0xFF sync byte carries a block size
        byte[] bArr = ps.data;
        if (bArr[0] != -1) {
            return -1;
        }
        // The upper four bits of the third byte select the size code. Codes 6 and 7 first skip 4
        // bytes and the variable-length frame number, then realign.
        int i = (bArr[2] & 0xff) >> 4;
        if (i == 6 || i == 7) {
            ps.skipBytes(4);
            ps.skipBytes(codedNumberLength(bArr[4]));
            ps.byteAlign();
        }
        int blockSize = TripMapUtils.getBlockSize(i, ps);
        // Rewinds to the start so the caller reads the sample from its first byte.
        ps.seek(0);
        return blockSize;
    }

    private static int codedNumberLength(byte first) {
        int n = Integer.numberOfLeadingZeros(~(first & 0xff) << 24);
        return n == 0 ? 1 : n;
    }

    public void reset(boolean z) {

        // Behaviour: Decides whether to restart data state completely or resume
        if (z) {
            this.header = new SetupData();
            this.lastPosition = 0L;
            this.state = 0;
        } else {
            this.state = 1;
        }
        // Both paths clear any pending seek to -1 and the timestamp to 0.
        this.pendingSeekPosition = -1L;
        this.timeUs = 0L;
    }
}
