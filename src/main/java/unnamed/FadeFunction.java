package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The click and insets modifiers under the name the activity screens call them by (a static holder,
 * gt4's members with the types those screens pass): z is clickable (Clickables), B combinedClickable
 * (ModifierKt), c0 the window-insets padding for f1, the status bars.
 */
public final class FadeFunction {
    public static final SystemBarInsets f1 = gt4.f1;

    private FadeFunction() {
    }

    public static AnyModifier z(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int defaults) {
        Object actualRole = role instanceof ToggleLabel ? ((ToggleLabel) role).role() : role;
        return Clickables.clickable(modifier, enabled, onClickLabel, actualRole, onClick, defaults);
    }

    public static AnyModifier B(Modifier modifier, String onClickLabel, Object role, String onLongClickLabel, Function0 onLongClick,
            Function0 onClick, int defaults) {
        Object actualRole = role instanceof ToggleLabel ? ((ToggleLabel) role).role().toCompose()
                : role instanceof iz8 ? ((iz8) role).toCompose() : role;
        return ModifierKt.combinedClickable(modifier, onClickLabel, actualRole, onLongClickLabel, onLongClick, onClick, defaults);
    }

    public static AnyModifier c0(Modifier modifier, SystemBarInsets insets) {
        return ModifierAdapter.of(gt4.c0(modifier, insets));
    }

    /** The icon tinted in the modifier's size (IconLabelHelper.icon), under the name the traveller row calls. */
    public static void icon(PaintSource icon, String contentDescription, Modifier modifier, long tint, gm3 composer, int changed,
            int defaults) {
        IconLabelHelper.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
