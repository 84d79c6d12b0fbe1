package unnamed;

/** How a camera move is animated: its duration (a Kotlin Duration) and easing (the int is the defaults mask, not read). */
public final class CameraAnimation {
    public final long duration;
    public final Object easing;

    public CameraAnimation(long duration, Object easing, int defaults) {
        this.duration = duration;
        this.easing = easing;
    }
}
