package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Collections;

/** A map target's row: its label, marked while the list is expanded; a tap runs the handler (PlainViews.PlainCheckLines). */
public final class MapTargets {
    private MapTargets() {
    }

    public static void row(MapTarget target, Boolean expanded, Runnable handler, Composer composer, int changed) {
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
            handler.run();
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainCheckLines(Collections.singletonList(target.label), Boolean.TRUE.equals(expanded), onClick, Modifier.Companion, composer, 0);
    }
}
