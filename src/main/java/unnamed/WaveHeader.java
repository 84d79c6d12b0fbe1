package unnamed;

/**
 * A WAV file's format chunk as its passthrough output (BlockedOutput) reads it: the number of channels, the sample
 * rate, the bits per sample and the block size (bytes per sample frame); the format type, the average data rate and
 * the extra data are kept as the chunk gives them.
 */
public final class WaveHeader {
    public final int formatType;
    public final int channels;
    public final int sampleRate;
    public final int averageBytesPerSecond;
    public final int blockSize;
    public final int bitsPerSample;
    public final byte[] extraData;

    public WaveHeader(int formatType, int channels, int sampleRate, int averageBytesPerSecond, int blockSize, int bitsPerSample,
            byte[] extraData) {
        this.formatType = formatType;
        this.channels = channels;
        this.sampleRate = sampleRate;
        this.averageBytesPerSecond = averageBytesPerSecond;
        this.blockSize = blockSize;
        this.bitsPerSample = bitsPerSample;
        this.extraData = extraData;
    }
}
