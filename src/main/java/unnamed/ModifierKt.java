package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

/**
 * Modifier helpers under the name the review screen calls them by (a static holder): the served
 * foundation's clickable and combinedClickable, onSizeChanged, and the window-insets paddings of InsetsModifiers.
 */
public final class ModifierKt {
    public static final InsetsSpec topInsets = InsetsModifiers.topInsets;
    public static final InsetsSpec bottomInsets = InsetsModifiers.bottomInsets;
    private static final Class<?>[] COMBINED_TYPES = {Modifier.class, boolean.class, String.class, Role.class, String.class,
            Function0.class, Function0.class, boolean.class, Function0.class};
    private static final Class<?>[] CLICKABLE_TYPES = {Modifier.class, MutableInteractionSource.class,
            androidx.compose.foundation.Indication.class, boolean.class, String.class, Role.class, Function0.class};

    private ModifierKt() {
    }

    /** The served onSizeChanged: onSizeChanged gets the layout's size (packed IntSize) whenever it changes. */
    public static AnyModifier onSizeChanged(Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return ModifierAdapter.of(androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged));
    }

    public static AnyModifier windowInsetsPadding(Modifier modifier, InsetsSpec insets) {
        return InsetsModifiers.insetsPadding(modifier, insets);
    }

    /**
     * combinedClickable with a click label, a role, a long-click label and both callbacks; the
     * defaults mask's bits 0 and 2 leave enabled (true) and the role at their defaults; no
     * double-click, haptic feedback on.
     */
    public static AnyModifier combinedClickable(Modifier modifier, String onClickLabel, Object role, String onLongClickLabel,
            Function0 onLongClick, Function0 onClick, int defaults) {
        Role actualRole = (defaults & 4) != 0 ? null : role instanceof Role ? (Role) role
                : role instanceof SemanticRole ? ((SemanticRole) role).toCompose() : null;
        return ModifierAdapter.of((Modifier) ComposeBridge.call("androidx.compose.foundation.ClickableKt",
                "combinedClickable-f5TDLPQ", COMBINED_TYPES, modifier, true, onClickLabel, actualRole, onLongClickLabel,
                onLongClick, null, true, onClick));
    }

    /**
     * clickable with an interaction source and an indication (null: none); bits 3 and 4
     * of defaults leave enabled (true) and the click label at their defaults.
     */
    public static AnyModifier clickable(Modifier modifier, Object interactionSource, Object indication,
            boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        boolean actualEnabled = (defaults & 8) != 0 ? true : enabled;
        String actualLabel = (defaults & 16) != 0 ? null : onClickLabel;
        return ModifierAdapter.of((Modifier) ComposeBridge.call("androidx.compose.foundation.ClickableKt", "clickable-O2vRcR0",
                CLICKABLE_TYPES, modifier, interactionSource, indication, actualEnabled, actualLabel, null, onClick));
    }
}
