package unnamed;

import androidx.compose.animation.core.SpringSpec;

/** The animated colour (AnimationDefaults.colorAnimation, the library's animateColorAsState) under the name the segmented tab row calls it by. */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static StateValue animateColor(long color, SpringSpec spec, String label, gm3 composer, int flags, int mask) {
        return AnimationDefaults.colorAnimation(color, spec, label, composer, flags, mask);
    }
}
