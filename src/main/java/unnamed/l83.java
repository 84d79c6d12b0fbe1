package unnamed;

/**
 * A FLAC stream's metadata as its seek map (ChunkIndexSeekMap kind 1) reads it: the sample rate (e),
 * the total number of samples (j, 0 when unknown) and the seek table (k, null without one).
 */
public final class l83 {
    public final int e;
    public final long j;
    public final FlacSeekTable k;

    public l83(int sampleRate, long totalSamples, FlacSeekTable seekTable) {
        this.e = sampleRate;
        this.j = totalSamples;
        this.k = seekTable;
    }

    /** The duration in microseconds; unset (-9223372036854775807) when the total is unknown. */
    public final long b() {
        return this.j == 0 ? -9223372036854775807L : this.j * 1000000L / this.e;
    }
}
