package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The clickable modifier under the name some screens call it by (ClickableHelpers.clickableModifier). */
public final class StructureHelpers {
    private StructureHelpers() {
    }

    public static AnyModifier clickableModifier(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick,
            int defaults) {
        return ClickableHelpers.clickableModifier(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
