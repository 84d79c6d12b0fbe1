package unnamed;

import java.util.List;

/**
 * What a view is told of insets animations (androidx.core's WindowInsetsAnimationCompat.Callback): onProgress gets the
 * insets of each step (the app's WindowInsetsCompat copy, plc) and the running animations; the other steps do nothing
 * unless overridden. InsetsAnimationCompat.setCallback installs it.
 */
public abstract class InsetsAnimationCallback {
    public void onPrepare(InsetsAnimationCompat animation) {
    }

    public void onStart(InsetsAnimationCompat animation) {
    }

    public abstract plc onProgress(plc insets, List runningAnimations);

    public void onEnd(InsetsAnimationCompat animation) {
    }
}
