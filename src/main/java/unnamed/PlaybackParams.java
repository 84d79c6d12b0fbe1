package unnamed;

/**
 * The playback speed, with the microseconds of media that one millisecond of playback covers at
 * it; DEFAULT is normal speed.
 */
public final class PlaybackParams {
    public static final PlaybackParams DEFAULT = new PlaybackParams(1.0f);

    public final float speed;
    public final int scaledUsPerMs;

    public PlaybackParams(float speed) {
        this.speed = speed;
        this.scaledUsPerMs = Math.round(speed * 1000.0f);
    }
}
