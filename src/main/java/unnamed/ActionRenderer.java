package unnamed;

/**
 * An action row with a label and start, stop and retry actions (ActionInvoker2 restarts it). No file holds its body:
 * in its plainest form the label as one line, shown while visible, a tap running onStart while
 * enabled and not locked.
 */
public final class ActionRenderer {
    private ActionRenderer() {
    }

    public static void render(sy6 modifier, boolean enabled, boolean visible, boolean locked, String label, pk3 onStart, pk3 onStop,
            pk3 onRetry, ActionCallbacks callbacks, gm3 composer, int changed) {
        if (!visible) {
            return;
        }
        PlainViews.PlainLines(label == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(label),
                enabled && !locked ? onStart : null, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
