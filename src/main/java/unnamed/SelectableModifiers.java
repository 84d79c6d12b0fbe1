package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The selectable modifier (ModifierExtras.selectable) under the name some screens call it by. */
public final class SelectableModifiers {
    private SelectableModifiers() {
    }

    public static AnyModifier selectable(Modifier modifier, boolean selected, boolean enabled, Object role, Function0 onClick,
            int defaults) {
        return ModifierExtras.selectable(modifier, selected, enabled, role, onClick, defaults);
    }

    /**
     * The same for a row whose click action takes the new state (GlanceWidgetHelpers.optionRow, a switch role): a click
     * hands on !selected.
     */
    public static AnyModifier selectable(Modifier modifier, boolean selected, boolean enabled, Object role,
            kotlin.jvm.functions.Function1 onClick, int defaults) {
        Function0 click = () -> onClick.invoke(!selected);
        return selectable(modifier, selected, enabled, role, click, defaults);
    }
}
