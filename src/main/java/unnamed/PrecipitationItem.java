package unnamed;

import java.util.Arrays;

/**
 * The precipitation timeline's parts in their plainest form: a heading, an activity card and the
 * selection panel, each the texts it is handed.
 */
public final class PrecipitationItem {
    private PrecipitationItem() {
    }

    public static void Header(StringRes title, StringRes subtitle, long color, gm3 composer, int changed) {
        PlainViews.PlainLines(Arrays.asList(fm9.N(title, composer, 0), fm9.N(subtitle, composer, 0)), null,
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    public static void Card(ActivityInfo activity, UiContext day, Conditions conditions, String label, gm3 composer, int changed) {
        PlainViews.PlainLines(Arrays.asList(activity != null ? activity.name : null, label), null,
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    public static void Panel(Selection selection, Conditions conditions, ActivityInfo activity, pk3 onClick, gm3 composer, int changed) {
        PlainViews.PlainLines(Arrays.asList(activity != null ? activity.name : null), onClick,
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /**
     * A day timeline row (ComposeLambda2 kind 7: the entry, whether it is pinned, open and pin-toggle actions). No file
     * gives its layout, and the entry holds no text to show: in its plainest form it composes nothing.
     */
    public static void Row(TimelineEntry entry, boolean pinned, pk3 onOpen, pk3 onToggle, gm3 composer, int changed) {
    }
}
