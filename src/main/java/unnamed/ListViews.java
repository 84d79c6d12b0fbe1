package unnamed;

import java.util.ArrayList;

/** The list item of ComposeContentLambda9 kind 2 (the item at index). No file gives its body, so it shows nothing (README session 11). */
public final class ListViews {
    private ListViews() {
    }

    public static void listItem(ArrayList list, int index, gm3 composer, int changed) {
    }

    /** A list of options with the condition that picks the chosen one (ComposeSlot kind 5). No file gives its body: it shows nothing (session-11 rule; only ComposeSlot's restart block names it). */
    public static void options(java.util.List list, boolean flag, Condition condition, Composer composer, int changed) {
    }

    /** A list of cards with their action (ComposeSlot kind 13). No file gives its body: it shows nothing (session-11 rule; only ComposeSlot's restart block names it). */
    public static void cards(java.util.List list, ResultThunk action, Object modifier, boolean flag, Composer composer, int changed) {
    }
}
