package unnamed;

/** Builds a load info (ut5, media3's LoadingInfo.Builder): position unset, normal speed, no rebuffer yet. */
public final class LoadInfoBuilder {
    public long playbackPosition = -9223372036854775807L;
    public float playbackSpeed = 1.0f;
    public long lastRebufferMs = -9223372036854775807L;
}
