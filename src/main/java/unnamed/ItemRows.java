package unnamed;

import java.util.Collections;

/**
 * List rows the Java screens call by this name. No file gives their bodies: in their plainest form (PlainViews.PlainLines).
 */
public final class ItemRows {
    private ItemRows() {
    }

    /** The selected entry's row (ComposeLambda kind 27): its label; a click runs onClick. */
    public static void selectedItem(ListEntry entry, ResultThunk onClick, androidx.compose.runtime.Composer composer, int changed) {
        String label = entry.label != null ? AppHelpersKt.stringRes((StringRes) entry.label.call(), composer, 0) : null;
        PlainViews.PlainLines(Collections.singletonList(label), onClick, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** The item list screen's row defaults (ItemListScreen reads them, unused): none. */
    public static final java.util.List DEFAULTS = java.util.Collections.emptyList();

    /** Whether the item list screen's selected item has a details action (ItemListScreen). No file gives the rule: none has. */
    public static boolean canOpenDetails(ItemDto item, GroupState group) {
        return false;
    }

    /**
     * The item list screen's detail of the selected item (ItemListScreen) with its texts, states and actions. No file
     * gives its body: in its plainest form, the item's name and note.
     */
    public static void detail(ItemDto item, String category, String note, boolean useGroupDefaultText, String groupTime,
            String detailExtra, Long timestamp, boolean marked, boolean groupMarked, MessageStatus status,
            MessageStatus groupStatus, Message message, boolean customFooter, ResultThunk onClose, UnaryCallback onAction,
            ComposableFunction2 content, ResultThunk onSelect, UnaryCallback onChange, ResultThunk onDismiss,
            ResultThunk onDetails, boolean userMarked, androidx.compose.runtime.Composer composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(item.name, note), null, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /**
     * An item's row on the item list screen (ItemListScreen). No file gives its body: in its plainest form, the
     * item's name and category label; a click selects it.
     */
    public static void row(ItemDto item, String name, String category, boolean hasGroup, MessageStatus status,
            Message message, ResultThunk onClick, ResultThunk onTraveller, androidx.compose.runtime.Composer composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(name, category), onClick, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** The group's time line (ItemListScreen) from the group's time. No file gives its text: the time as it is. */
    public static String groupTimeLabel(String groupTime, androidx.compose.runtime.Composer composer) {
        return groupTime;
    }

    /** A list's rows (ItemsLambda kinds 0 and 1, restart blocks nothing builds): no file gives its body, so it shows nothing. */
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
