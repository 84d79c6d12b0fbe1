package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Collections;

/** A notice line on a card (the opening card's status notes), shown in its plainest form (PlainViews.PlainLines). */
public final class Notices {
    private Notices() {
    }

    public static void notice(int changed, Composer composer, String text) {
        PlainViews.PlainLines(Collections.singletonList(text), null, Modifier.Companion, composer, 0);
    }
}
