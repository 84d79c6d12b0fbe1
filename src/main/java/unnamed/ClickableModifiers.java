package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The clickable modifier (Clickables.clickable) under the name some screens call it by. */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /** Bits 0, 1 and 2 of defaults leave enabled (true), the click label and the role at their defaults. */
    public static AnyModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick,
            int defaults) {
        return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
