package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

/**
 * The served foundation Spacer under the name some screens call it by: empty space of the size
 * the modifier gives it.
 */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void Space(androidx.compose.runtime.Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    public static void spacer(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }
}
