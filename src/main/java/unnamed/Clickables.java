package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

/**
 * The served foundation's clickable modifier under the name the shared composables call it by.
 * Bits 1, 2 and 4 of defaults leave enabled (true), the click label and the role at their
 * defaults. The role is the served Role or the app's boxed one (iz8, SemanticRole).
 */
public final class Clickables {
    private static final Class<?>[] CLICKABLE_TYPES = {Modifier.class, boolean.class, String.class, Role.class,
            Function0.class};

    private Clickables() {
    }

    public static AnyModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role,
            Function0 onClick, int defaults) {
        boolean actualEnabled = (defaults & 1) != 0 ? true : enabled;
        String actualLabel = (defaults & 2) != 0 ? null : onClickLabel;
        Role actualRole = (defaults & 4) != 0 ? null
                : role instanceof iz8 ? ((iz8) role).toCompose() : role instanceof Role ? (Role) role
                : role instanceof SemanticRole ? ((SemanticRole) role).toCompose() : null;
        return ModifierAdapter.of((Modifier) ComposeBridge.call("androidx.compose.foundation.ClickableKt", "clickable-XHw0xAI",
                CLICKABLE_TYPES, modifier, actualEnabled, actualLabel, actualRole, onClick));
    }

    /** clickable as StatusCards calls it, its label slot given as false (defaulted by bit 2): no label. */
    public static AnyModifier clickable(Modifier modifier, boolean enabled, boolean noLabel, Object role,
            Function0 onClick, int defaults) {
        return clickable(modifier, enabled, (String) null, role, onClick, defaults | 2);
    }

    /** An option's row with its action (ComposeSlot kind 21; option is an OptionModel). No file gives its body: it shows nothing (only ComposeSlot's restart block names it). */
    public static void optionRow(Object option, boolean flag, ResultThunk action, Composer composer, int changed) {
    }
}
