package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Selection indicators of the option rows. */
public final class Indicators {
    private Indicators() {
    }

    /**
     * Material's checkbox: checked, the change action (null: display only), modifier, enabled, colours. Defaults bits
     * as the served Checkbox's (4 modifier, 8 enabled, 16 colours); the interaction source always takes its default.
     */
    public static void checkmark(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            androidx.compose.material3.CheckboxColors colors, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.CheckboxKt.Checkbox(checked, onCheckedChange, modifier == null ? Modifier.Companion : modifier,
                enabled, colors, null, composer, changed, defaults | 32);
    }
}
