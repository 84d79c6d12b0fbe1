package unnamed;

/**
 * An animation spec over FloatTracks: its duration and delay in milliseconds, the value at a play
 * time in nanoseconds, and the velocity, each from the initial value, the target and the initial
 * velocity.
 */
public interface TrackAnimationSpec {
    int getMinLevel();

    int getLevel();

    FloatTrack selectByTime(long playTimeNanos, FloatTrack initialValue, FloatTrack targetValue, FloatTrack initialVelocity);

    FloatTrack selectDefault(long playTimeNanos, FloatTrack initialValue, FloatTrack targetValue, FloatTrack initialVelocity);
}
