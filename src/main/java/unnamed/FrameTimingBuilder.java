package unnamed;

/**
 * The values a FrameTiming is made from (the live playback offsets in milliseconds and the
 * playback speeds), each unset until given: a time of Long.MIN_VALUE + 1 and a speed of
 * -Float.MAX_VALUE mean unset.
 */
public final class FrameTimingBuilder {
    public long startMillis = -9223372036854775807L;
    public long endMillis = -9223372036854775807L;
    public long durationMillis = -9223372036854775807L;
    public float startWeight = -3.4028235E38F;
    public float endWeight = -3.4028235E38F;

    public FrameTimingBuilder() {
    }

    /** The builder that FrameTiming.toBuilder fills in. */
    public FrameTimingBuilder(int unused) {
    }
}
