package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The served clickable modifier (see Clickables) under the names some screens call it by. Bits 1, 2
 * and 4 of defaults leave enabled (true), the click label and the role at their defaults.
 */
public final class ClickableHelpers {
    private ClickableHelpers() {
    }

    public static AnyModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick,
            int defaults) {
        return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    public static AnyModifier clickableModifier(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick,
            int defaults) {
        return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
