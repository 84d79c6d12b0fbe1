package unnamed;

import android.graphics.Insets;

/**
 * One kind of window insets as the owner tracks it (DispatchFunction6 kind 18): b whether they are animating, f
 * and g the rulers of the animation's source and target, h the insets now, i at most, j the source's, k the
 * target's.
 */
public final class WindowInsetsKindValues {
    public final ReadOnlyState b;
    public final InsetsRectRulers f = new InsetsRectRulers();
    public final InsetsRectRulers g = new InsetsRectRulers();
    public Insets h = Insets.NONE;
    public Insets i = Insets.NONE;
    public Insets j = Insets.NONE;
    public Insets k = Insets.NONE;

    public WindowInsetsKindValues(ReadOnlyState animating) {
        this.b = animating;
    }
}
