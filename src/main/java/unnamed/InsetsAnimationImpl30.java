/*
 * Adapts a platform WindowInsetsAnimation to the InsetsAnimationImpl interface. Both the type-mask
 * and the duration reads pass straight through to the animation given at construction.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

/** The API 30 insets animation implementation: the platform's WindowInsetsAnimation. */
public final class InsetsAnimationImpl30 implements InsetsAnimationImpl {
    public final WindowInsetsAnimation animation;

    public InsetsAnimationImpl30(WindowInsetsAnimation animation) {
        this.animation = animation;
    }

    @Override
    public int getTypeMask() {
        return animation.getTypeMask();
    }

    @Override
    public long getDurationMillis() {
        return animation.getDurationMillis();
    }
}
