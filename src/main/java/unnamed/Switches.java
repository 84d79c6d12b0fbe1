package unnamed;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Material 3's Switch under the names some screens call it by. They pass checked, the change
 * callback, the modifier, enabled and the colours (no thumb content), then the composer and
 * Compose's changed and default masks for those five parameters; bits 4, 8 and 16 of defaults
 * leave the modifier, enabled and the colours at Switch's defaults.
 */
public final class Switches {
    private Switches() {
    }

    public static void toggleSwitch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        // Switch has the thumb content between the modifier and enabled, and an interaction source
        // last: the later masks move up one parameter, the two added ones stay at their defaults.
        int switchChanged = (changed & 0x3ff) | (((changed >> 10) & 7) << 13) | (((changed >> 13) & 7) << 16);
        int switchDefaults = (defaults & 4) | 8 | ((defaults & 8) << 1) | ((defaults & 16) << 1) | 64;
        SwitchKt.Switch(checked, onCheckedChange, modifier, null, enabled, (SwitchColors) colors, null, composer,
                switchChanged, switchDefaults);
    }

    public static void switchControl(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        toggleSwitch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
