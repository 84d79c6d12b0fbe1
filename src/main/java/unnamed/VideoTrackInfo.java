package unnamed;

/**
 * The music envelope of the Rückblick soundtrack (VideoAudioMixer): a song of songMs under a video
 * of baseMs. A shorter song is played in rounds that overlap by a crossfade; round n starts at
 * n x segmentDurationMs. Without a known song length there is no music.
 */
public final class VideoTrackInfo {
    public static final long CROSSFADE_MS = 2000L;

    public final long songMs;
    public final long baseMs;
    public final boolean segmented;
    public final long segmentDurationMs;
    public final long crossfadeMs;
    public final long musicEndMs;

    public VideoTrackInfo(long songMs, long baseMs) {
        this.songMs = songMs;
        this.baseMs = baseMs;
        this.segmented = songMs > 0L && songMs < baseMs;
        this.crossfadeMs = this.segmented ? Math.min(CROSSFADE_MS, songMs / 4L) : 0L;
        this.segmentDurationMs = this.segmented ? songMs - this.crossfadeMs : Math.max(songMs, 1L);
        this.musicEndMs = songMs > 0L ? baseMs : 0L;
    }

    /** The gain of round index at ms: 1 inside it, ramping in and out across the crossfades, 0 outside. */
    public final float gainAt(long ms, int index) {
        if (this.songMs <= 0L) {
            return 0.0f;
        }
        long start = index == 0 ? 0L : index * this.segmentDurationMs;
        long end = start + this.songMs;
        if (ms < start || ms >= end) {
            return 0.0f;
        }
        float gain = 1.0f;
        if (index > 0 && this.crossfadeMs > 0L && ms < start + this.crossfadeMs) {
            gain = (ms - start) / (float) this.crossfadeMs;
        }
        // A round that the next one overlaps fades out across the overlap.
        if (this.segmented && end - this.crossfadeMs < this.baseMs && ms >= end - this.crossfadeMs) {
            gain = Math.min(gain, (end - ms) / (float) this.crossfadeMs);
        }
        return gain;
    }
}
