package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Collections;

/** A list's divider (CommonUi.divider) and its count row, under the names some screens call. */
public final class CountRowHelper {
    private CountRowHelper() {
    }

    public static void divider(Modifier modifier, float thickness, long color, gm3 composer, int changed, int defaults) {
        CommonUi.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** The row with the number of further items; a tap runs onClick (plainest form: no file gives its body). */
    public static void countRow(int count, ResultThunk onClick, Composer composer, int changed) {
        PlainViews.PlainLines(Collections.singletonList(String.valueOf(count)), onClick, Modifier.Companion, composer, 0);
    }
}
