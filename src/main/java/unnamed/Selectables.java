/*
 * Builds foundation's selectable modifier through ComposeBridge. It settles the enabled flag from
 * the defaults mask, boxes the role's int into Compose's Role class, calls the served function
 * reflectively, and wraps the Modifier it returns with ModifierAdapter.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

/**
 * The served selectable modifier (foundation's selectable(selected, enabled, role, onClick)); the
 * defaults bit 2 leaves enabled at its default, true.
 */
public final class Selectables {
    private static final String SELECTABLE = "androidx.compose.foundation.selection.SelectableKt";

    private Selectables() {
    }

    public static AnyModifier selectable(Modifier modifier, boolean selected, boolean enabled, SemanticRole role, Function0 onClick,
            int defaults) {
        // Bit 2 of defaults overrides the argument: defaults 2 with enabled false still gives
        // enabled true.
        boolean isEnabled = (defaults & 2) != 0 || enabled;
        // A null role stays null; any other role's int is boxed through Role's box-impl.
        Role served = role == null ? null
                : (Role) ComposeBridge.call(Role.class.getName(), "box-impl", new Class<?>[]{int.class}, role.value);
        Modifier result = (Modifier) ComposeBridge.call(SELECTABLE, "selectable-XHw0xAI",
                new Class<?>[]{Modifier.class, boolean.class, boolean.class, Role.class, Function0.class}, modifier, selected, isEnabled, served,
                onClick);
        return ModifierAdapter.of(result);
    }
}
