package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/** Semantics of the list rows. */
public final class RowModifiers {
    private RowModifiers() {
    }

    /**
     * A section header row (GlanceWidgetHelpers.listRow: headline title, subtitle, optional trailing slot): one merged
     * accessibility node marked as a heading; title and subtitle are read from the texts it holds.
     */
    public static AnyModifier semanticsRow(Modifier modifier, String title, String subtitle, Object trailing, gm3 composer) {
        kotlin.jvm.functions.Function1 properties = receiver -> {
            SemanticsPropertiesKt.heading((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
            return kotlin.Unit.INSTANCE;
        };
        return ModifierExtensions.semantics(modifier, true, properties);
    }
}
