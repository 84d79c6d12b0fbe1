package unnamed;

import androidx.compose.material3.CheckboxColors;

/**
 * A check box in its plainest working form (PlainViews.PlainCheckLines): a tap hands the opposite
 * state to onCheckedChange while enabled. The colours are the caller's; the box keeps the theme's.
 */
public final class ToggleControlKt {
    private ToggleControlKt() {
    }

    public static void ToggleControl(boolean checked, Callback onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            CheckboxColors colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PlainViews.PlainCheckLines(java.util.Collections.emptyList(), checked,
                () -> {
                    if (enabled) {
                        onCheckedChange.invoke(!checked);
                    }
                    return kotlin.Unit.INSTANCE;
                },
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }
}
