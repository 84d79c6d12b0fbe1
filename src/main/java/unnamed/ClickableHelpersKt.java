package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The served clickable under the name some cards call it by (see Clickables; defaults bits 1, 2 and 4 leave enabled, label and role at their defaults). */
public final class ClickableHelpersKt {
    private ClickableHelpersKt() {
    }

    public static AnyModifier clickableModifier(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick,
            int defaults) {
        return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
