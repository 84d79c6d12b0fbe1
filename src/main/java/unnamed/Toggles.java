package unnamed;

import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The on/off toggle of the car panel's status row: the served material3 Switch. The call's form is
 * (checked, onCheckedChange, modifier, enabled, colours); the defaults mask's bits 2 to 4 leave the
 * modifier, enabled and colours at their defaults, and the thumb content and interaction source
 * always are.
 */
public final class Toggles {
    private Toggles() {
    }

    public static void toggle(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        int served = 8 | 64;
        if ((defaults & 4) != 0) {
            served |= 4;
        }
        if ((defaults & 8) != 0) {
            served |= 16;
        }
        if ((defaults & 16) != 0) {
            served |= 32;
        }
        SwitchKt.Switch(checked, onCheckedChange, modifier, null, enabled, (androidx.compose.material3.SwitchColors) colors, null,
                composer, changed & 0x7e, served);
    }
}
