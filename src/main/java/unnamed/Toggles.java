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

    /**
     * The toggleable modifier (served toggleable: value, enabled, role, onValueChange); bit 2 of defaults leaves enabled
     * true. The role may be the app's SemanticRole or iz8, or the served Role.
     */
    public static AnyModifier toggleable(Modifier modifier, boolean value, boolean enabled, Object role, Function1 onValueChange, int defaults) {
        boolean actualEnabled = (defaults & 2) != 0 || enabled;
        androidx.compose.ui.semantics.Role actualRole = role instanceof iz8 ? ((iz8) role).toCompose()
                : role instanceof SemanticRole ? ((SemanticRole) role).toCompose()
                : role instanceof androidx.compose.ui.semantics.Role ? (androidx.compose.ui.semantics.Role) role : null;
        return ModifierAdapter.of((Modifier) ComposeBridge.call("androidx.compose.foundation.selection.ToggleableKt", "toggleable-XHw0xAI",
                new Class<?>[] {Modifier.class, boolean.class, boolean.class, androidx.compose.ui.semantics.Role.class, Function1.class},
                modifier, value, actualEnabled, actualRole, onValueChange));
    }
}
