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

    /** Material's Card, as xs.f has it: modifier, shape, colors, elevation, border, content. */
    public static void card(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape,
                            androidx.compose.material3.CardColors colors, androidx.compose.material3.CardElevation elevation,
                            androidx.compose.foundation.BorderStroke border, kotlin.jvm.functions.Function3 content,
                            gm3 composer, int changed, int defaults) {
        xs.f(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
