package unnamed;

import java.util.Collections;

/**
 * A FLAC stream's metadata as its seek map (ChunkIndexSeekMap kind 1) reads it: the sample rate (e),
 * the total number of samples (j, 0 when unknown) and the seek table (k, null without one).
 */
public final class FlacStreamMetadata {
    /** Block sizes in samples (a minimum, b maximum) and frame sizes in bytes (c, d); 0 when unknown. */
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    /** The frame header's key for the sample rate e (1-11), -1 when the header cannot code it. */
    public final int f;
    /** The number of channels. */
    public final int g;
    /** Bits per sample, and the frame header's key for it (1-7), -1 when the header cannot code it. */
    public final int h;
    public final int i;
    public final long j;
    public final FlacSeekTable k;

    public FlacStreamMetadata(int sampleRate, long totalSamples, FlacSeekTable seekTable) {
        this(0, 0, 0, 0, sampleRate, 0, 0, totalSamples, seekTable);
    }

    public FlacStreamMetadata(int minBlockSize, int maxBlockSize, int minFrameSize, int maxFrameSize, int sampleRate, int channels,
            int bitsPerSample, long totalSamples, FlacSeekTable seekTable) {
        this.a = minBlockSize;
        this.b = maxBlockSize;
        this.c = minFrameSize;
        this.d = maxFrameSize;
        this.e = sampleRate;
        this.f = sampleRateKey(sampleRate);
        this.g = channels;
        this.h = bitsPerSample;
        this.i = bitsPerSampleKey(bitsPerSample);
        this.j = totalSamples;
        this.k = seekTable;
    }

    /**
     * The metadata of a STREAMINFO block that starts offset bytes into data (media3's
     * FlacStreamMetadata(byte[], int)): its big-endian bit fields, with no seek table.
     */
    public FlacStreamMetadata(int offset, byte[] data) {
        this(bits(data, offset, 0, 16), bits(data, offset, 16, 16), bits(data, offset, 32, 24), bits(data, offset, 56, 24),
                bits(data, offset, 80, 20), bits(data, offset, 100, 3) + 1, bits(data, offset, 103, 5) + 1,
                (long) bits(data, offset, 108, 4) << 32 | (bits(data, offset, 112, 32) & 0xffffffffL), null);
    }

    /** count (at most 32) bits read big-endian from bit start of the bytes after offset. */
    private static int bits(byte[] data, int offset, int start, int count) {
        long value = 0;
        for (int i = 0; i < count; i++) {
            int bit = start + i;
            value = value << 1 | ((data[offset + (bit >> 3)] >> (7 - (bit & 7))) & 1);
        }
        return (int) value;
    }

    /**
     * The track format of a stream with this metadata (media3's getFormat): FLAC audio whose
     * initialization data is the stream marker and STREAMINFO block, marked there as the last
     * metadata block.
     */
    public final TrackItem getFormat(byte[] streamMarkerAndInfoBlock) {
        streamMarkerAndInfoBlock[4] = (byte) 0x80;
        FormatBuilder builder = new FormatBuilder();
        builder.mimeType = "audio/flac";
        builder.maxInputSize = this.d > 0 ? this.d : -1;
        builder.channelCount = this.g;
        builder.sampleRate = this.e;
        builder.encoding = pcmEncoding(this.h);
        builder.initData = Collections.singletonList(streamMarkerAndInfoBlock);
        return new TrackItem(builder);
    }

    /** media3's PCM encoding for a sample size in bits: 8, 16, 24 and 32 bit PCM, else invalid (0). */
    private static int pcmEncoding(int bitsPerSample) {
        switch (bitsPerSample) {
            case 8: return 3;
            case 16: return 2;
            case 24: return 21;
            case 32: return 22;
            default: return 0;
        }
    }

    /** The FLAC frame header's sample rate codes 1-11. */
    private static int sampleRateKey(int sampleRate) {
        switch (sampleRate) {
            case 88200: return 1;
            case 176400: return 2;
            case 192000: return 3;
            case 8000: return 4;
            case 16000: return 5;
            case 22050: return 6;
            case 24000: return 7;
            case 32000: return 8;
            case 44100: return 9;
            case 48000: return 10;
            case 96000: return 11;
            default: return -1;
        }
    }

    /** The FLAC frame header's sample size codes. */
    private static int bitsPerSampleKey(int bitsPerSample) {
        switch (bitsPerSample) {
            case 8: return 1;
            case 12: return 2;
            case 16: return 4;
            case 20: return 5;
            case 24: return 6;
            case 32: return 7;
            default: return -1;
        }
    }

    /** The duration in microseconds; unset (-9223372036854775807) when the total is unknown. */
    public final long b() {
        return this.j == 0 ? -9223372036854775807L : this.j * 1000000L / this.e;
    }
}
