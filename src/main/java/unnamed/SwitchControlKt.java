package unnamed;

/**
 * A switch in its plainest working form (PlainViews.PlainSwitchLines): switching hands the new state
 * to onCheckedChange. The colour argument and flags are the caller's; the switch keeps the theme's.
 */
public final class SwitchControlKt {
    private SwitchControlKt() {
    }

    public static void SwitchControl(boolean checked, Callback onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            ColorValue color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PlainViews.PlainSwitchLines(java.util.Collections.emptyList(), checked,
                value -> {
                    if (enabled) {
                        onCheckedChange.invoke(value);
                    }
                    return kotlin.Unit.INSTANCE;
                },
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }
}
