package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Selection rows the screens call by this name, in their plainest working form. */
public final class SelectionControls {
    private SelectionControls() {
    }

    /**
     * A radio button followed by the label slot; clicking the button runs onClick while enabled. Arguments whose bit
     * is set in defaults (modifier 8, enabled 16, the others after it) take their defaults.
     */
    public static void RadioRow(boolean selected, ResultThunk onClick, yc1 label, Object modifier, boolean enabled, Object p5, Object p6,
            Object p7, Object p8, Object p9, Object p10, gm3 composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Modifier rowModifier = (defaults & 8) == 0 && modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        Function3<RowScope, androidx.compose.runtime.Composer, Integer, Unit> content = (scope, rowComposer, rowChanged) -> {
            androidx.compose.material3.RadioButtonKt.RadioButton(selected, isEnabled ? onClick : null, Modifier.Companion, isEnabled, null,
                    null, rowComposer, 0, 52);
            PlainScreenParts.Slot(label, scope, rowComposer, 0);
            return Unit.INSTANCE;
        };
        PlainViews.PlainRow(rowModifier, content, composer, 0);
    }
}
