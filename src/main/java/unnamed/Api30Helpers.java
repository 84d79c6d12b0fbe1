package unnamed;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

/** API 30 calls of the insets animation copy. */
public final class Api30Helpers {
    private Api30Helpers() {
    }

    /** A platform insets animation of the types, interpolator and duration. */
    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }
}
