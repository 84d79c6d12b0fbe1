package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A card content of the home list (IslandHomeScreen: "verkehr"): it holds the values the screen passes, in their
 * order (values: the active traffic warnings and the traffic click). No file gives its body: in its plainest form
 * (PlainViews.PlainLines) each warning's title and detail in a column; a tap runs the traffic click.
 */
public final class TrafficContent implements fl3 {
    public final Object[] values;

    public TrafficContent(Object value0, Object value1) {
        this.values = new Object[]{value0, value1};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        List<String> lines = new ArrayList<>();
        for (Object item : (List) values[0]) {
            SafetyWarning warning = item instanceof WarningItem ? ((WarningItem) item).warning
                    : item instanceof SafetyWarning ? (SafetyWarning) item : null;
            if (warning != null) {
                lines.add(warning.title);
                lines.add(warning.detail);
            }
        }
        PlainViews.PlainLines(lines, (kotlin.jvm.functions.Function0) values[1], androidx.compose.ui.Modifier.Companion,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
