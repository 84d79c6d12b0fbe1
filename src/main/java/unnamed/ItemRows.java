package unnamed;

import java.util.Collections;

/**
 * List rows the Java screens call by this name. No file gives their bodies: in their plainest form (README,
 * session 11; PlainViews.PlainLines).
 */
public final class ItemRows {
    private ItemRows() {
    }

    /** The selected entry's row (ComposeLambda kind 27): its label; a click runs onClick. */
    public static void selectedItem(ListEntry entry, ResultThunk onClick, androidx.compose.runtime.Composer composer, int changed) {
        String label = entry.label != null ? AppHelpersKt.stringRes((StringRes) entry.label.call(), composer, 0) : null;
        PlainViews.PlainLines(Collections.singletonList(label), onClick, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** A list's rows (ItemsLambda kinds 0 and 1, restart blocks nothing builds): no file gives its body, so it shows nothing (README session 11). */
    public static void render(java.util.List items, int count, sy6 modifier, gm3 composer, int changed) {
    }

    /**
     * An entry's row with its switch (ContentLambda11's default kind: the entry, checked, enabled, the switch's
     * callback). No file gives its body: in its plainest form, the entry's text beside a switch (PlainViews).
     */
    public static void d(EntryItem item, boolean checked, boolean enabled, kotlin.jvm.functions.Function1 onCheckedChange,
            androidx.compose.runtime.Composer composer, int changed) {
        PlainViews.PlainSwitchLines(Collections.singletonList(item.text.toString()), checked, onCheckedChange,
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
