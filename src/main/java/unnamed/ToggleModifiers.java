package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function1;

/**
 * The served foundation's toggleable modifier under the name some screens call it by: a tap
 * hands onValueChange the opposite of value. Bits 2 and 4 of defaults leave enabled (true) and the
 * role at their defaults; bit 8 is the interaction source, which the screens never give. The role
 * is the served Role or the app's boxed one (iz8).
 */
public final class ToggleModifiers {
    private static final Class<?>[] TOGGLEABLE_TYPES = {Modifier.class, boolean.class, boolean.class, Role.class,
            Function1.class};

    private ToggleModifiers() {
    }

    public static AnyModifier toggleable(Modifier modifier, boolean value, boolean enabled, Object role,
            Function1 onValueChange, int defaults) {
        boolean actualEnabled = (defaults & 2) != 0 ? true : enabled;
        Role actualRole = (defaults & 4) != 0 ? null
                : role instanceof iz8 ? ((iz8) role).toCompose() : role instanceof Role ? (Role) role : null;
        return ModifierAdapter.of((Modifier) ComposeBridge.call("androidx.compose.foundation.selection.ToggleableKt",
                "toggleable-XHw0xAI", TOGGLEABLE_TYPES, modifier, value, actualEnabled, actualRole, onValueChange));
    }
}
