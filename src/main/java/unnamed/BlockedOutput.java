/*
 * Feeds fixed-size audio blocks described by a WaveHeader into a SampleSink. Incoming bytes are
 * buffered, and each batch of whole blocks is emitted as one sample record. The constructor checks
 * the header and builds the track format. setRange then publishes the seek map and that format.
 * tryApply is called repeatedly to move data, and seek resets the position and counters so
 * timestamps restart from the given time.
 */
package unnamed;

import java.math.RoundingMode;

public final class BlockedOutput implements TimedEventSink {
    public final int bufferLimit;
    public int buffered;
    public final TrackItem cipher;
    public long blockCount;
    public final SampleSink encoder;
    public final WaveHeader format;
    public long position;
    public final ExtractorOutput sink;

    public BlockedOutput(ExtractorOutput metadata, SampleSink sampleSink, WaveHeader waveHeader, String str, int mode) throws MalformedDataException {
        this.sink = metadata;
        this.encoder = sampleSink;
        this.format = waveHeader;
        int i = waveHeader.channels;
        int i2 = waveHeader.sampleRate;
        int i3 = waveHeader.bitsPerSample;
        // Bytes per block: for example 2 channels at 16 bits give 4, which must equal the header's
        // block size or construction throws.
        int i4 = (i * i3) / 8;
        int i5 = waveHeader.blockSize;
        if (i5 != i4) {
            throw MalformedDataException.wrapRuntime(null, "Expected block size: " + i4 + "; got: " + i5);
        }
        int i6 = i2 * i4;
        int i7 = i6 * 8;
        // Buffers about a tenth of a second but never less than one block; 44100 Hz at 4 bytes
        // gives 176400 / 10 = 17640 bytes.
        this.bufferLimit = Math.max(i4, i6 / 10);
        FormatBuilder builder = new FormatBuilder();
        builder.mimeType = MimeTypeUtil.normalize(str);
        builder.averageBitrate = i7;
        builder.peakBitrate = i7;
        builder.maxInputSize = this.bufferLimit;
        builder.channelCount = i;
        builder.sampleRate = i2;
        builder.encoding = mode;
        this.cipher = new TrackItem(builder);
    }

    @Override // unnamed.TimedEventSink
    public final void seek(long j) {
        this.position = j;
        this.buffered = 0;
        this.blockCount = 0L;
    }

    @Override // unnamed.TimedEventSink
    public final boolean tryApply(Buffer2 buffer2, long j) {
        long j2 = 0;
        // Reads until j bytes are consumed or the buffer limit is reached; a -1 from writeData
        // sets j to 0, ending the loop and making the method return true.
        while (j > j2) {
            int i = this.buffered;
            int i2 = this.bufferLimit;
            if (i >= i2) {
                break;
            }
            int min = (int) Math.min(i2 - i, j);
            int c = this.encoder.writeData(buffer2, min, true);
            if (c == -1) {
                j = 0;
            } else {
                this.buffered += c;
                j -= c;
            }
        }
        WaveHeader header = this.format;
        int i3 = header.blockSize;
        // Only whole blocks are emitted and leftover bytes stay buffered: 10 buffered bytes with
        // block size 4 give 2 blocks of 8 bytes and keep 2.
        int i4 = this.buffered / i3;
        if (i4 > 0) {
            long j3 = this.position;
            long j4 = this.blockCount;
            long j5 = header.sampleRate;
            int i5 = Constants3.SDK_VERSION;
            // The timestamp starts at the seek position and adds the count of blocks already
            // emitted, scaled with 1000000 over the sample rate and rounded down.
            long z = j3 + Constants3.scale(j4, 1000000L, j5, RoundingMode.FLOOR);
            int i6 = i4 * i3;
            int i7 = this.buffered - i6;
            // The last count tells the sink how many bytes written after this sample's data are
            // still held back as a partial block.
            this.encoder.writeMetadata(z, 1, i6, i7, null);
            this.blockCount += i4;
            this.buffered = i7;
        }
        return j <= 0;
    }

    @Override // unnamed.TimedEventSink
    public final void setRange(long j, int i) {
        BlockSeekMap event = new BlockSeekMap(this.format, 1, i, j);
        this.sink.setSeekMap(event);
        this.encoder.setFormat(this.cipher);
    }
}
