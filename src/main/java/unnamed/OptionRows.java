package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The option row (BoolLambda kind 3) in its plainest working form: a radio button for the state,
 * then the label; clicking the button or the label runs onClick.
 */
public final class OptionRows {
    private OptionRows() {
    }

    public static void optionRow(int changed, NoArgFunction onClick, gm3 composer, String label, boolean selected) {
        Function3<RowScope, androidx.compose.runtime.Composer, Integer, Unit> content = (scope, rowComposer, rowChanged) -> {
            androidx.compose.material3.RadioButtonKt.RadioButton(selected, onClick, Modifier.Companion, true, null, null,
                    rowComposer, 0, 52);
            PlainViews.PlainLines(java.util.Collections.singletonList(label), onClick, Modifier.Companion, rowComposer, 0);
            return Unit.INSTANCE;
        };
        PlainViews.PlainRow(Modifier.Companion, content, composer, 0);
    }
}
