package unnamed;

import android.content.res.Resources;

/**
 * Layout choices that depend on the screen: short screens (below 480 dp of height, a phone held
 * sideways) limit tall content, and action buttons take the full width of their column.
 */
public final class LayoutDecisions {
    private LayoutDecisions() {
    }

    public static boolean shouldLimitHeight(Composer composer) {
        return Resources.getSystem().getConfiguration().screenHeightDp < 480;
    }

    public static AnyModifier buttonModifier(Modifier modifier, Composer composer, int changed) {
        return SizeModifiers.fillMaxWidth(modifier, 1.0f);
    }
}
