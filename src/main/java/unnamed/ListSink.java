package unnamed;

/**
 * The list composable ComposeLambda2 kind 2 restarts (its model, select and toggle callbacks, modifier). No file gives
 * its body, and its model holds nothing to show: in its plainest form it composes nothing.
 */
public final class ListSink {
    private ListSink() {
    }

    public static void Render(ListModel model, rk3 onSelect, rk3 onToggle, sy6 modifier, gm3 composer, int changed) {
    }
}
