package unnamed;

/** Helpers of the app's code. */
public final class AppHelpers5 {
    private AppHelpers5() {
    }

    /** The camera move to use: target, or fallback when there is none. */
    public static CameraTarget withFallback(CameraTarget target, CameraTarget fallback) {
        return target != null ? target : fallback;
    }

    /** The default camera move: eased over 300 ms with the default easing. */
    public static CameraTarget defaultSpec() {
        return new EaseAnimationSpec(0L, null, 3);
    }
}
