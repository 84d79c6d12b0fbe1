package unnamed;

import androidx.compose.ui.Modifier;

/** The fill-width modifier (fillMaxWidth, see LayoutModifiers) under the name the segmented tab row calls it by. */
public final class AndroidScrollHelpers {
    private AndroidScrollHelpers() {
    }

    public static AnyModifier fillWidth(Modifier modifier, float fraction) {
        return LayoutModifiers.fillWidth(modifier, fraction);
    }
}
