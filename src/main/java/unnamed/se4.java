package unnamed;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.layout.LayoutIdKt;

/**
 * Modifiers of the served libraries under the short name the screens call them by: S tags a child
 * with its layout id (layoutId), F sizes it to a width-to-height ratio (aspectRatio).
 */
public final class se4 {
    private se4() {
    }

    public static sy6 S(sy6 modifier, Object layoutId) {
        return ModifierAdapter.of(LayoutIdKt.layoutId(modifier, layoutId));
    }

    public static sy6 F(sy6 modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return ModifierAdapter.of(AspectRatioKt.aspectRatio(modifier, ratio, matchHeightConstraintsFirst));
    }
}
