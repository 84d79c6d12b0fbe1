package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/** The insets animation implementation below API 30 (androidx.core's Impl21): the values it was made with. */
public final class InsetsAnimationImpl21 implements InsetsAnimationImpl {
    /** The default curve of an insets change (androidx.core's show-IME interpolator). */
    public static final PathInterpolator DEFAULT_INTERPOLATOR = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);

    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;

    public InsetsAnimationImpl21(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    @Override
    public int getTypeMask() {
        return typeMask;
    }

    @Override
    public long getDurationMillis() {
        return durationMillis;
    }
}
