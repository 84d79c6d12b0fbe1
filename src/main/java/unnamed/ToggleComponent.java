package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Material 3's Switch under the name the culture screen's filter rows call it by (Switches.toggleSwitch, same parameters and masks). */
public final class ToggleComponent {
    private ToggleComponent() {
    }

    public static void toggle(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer,
            int changed, int defaults) {
        Switches.toggleSwitch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
