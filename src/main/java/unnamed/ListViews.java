package unnamed;

import java.util.ArrayList;

/** The list item of ComposeContentLambda9 kind 2 (the item at index). No file gives its body, so it shows nothing. */
public final class ListViews {
    private ListViews() {
    }

    public static void listItem(ArrayList list, int index, gm3 composer, int changed) {
    }

    /** A list of options with the condition that picks the chosen one (ComposeSlot kind 5). No file gives its body: it shows nothing (only ComposeSlot's restart block names it). */
    public static void options(java.util.List list, boolean flag, Condition condition, Composer composer, int changed) {
    }

    /** A list of cards with their action (ComposeSlot kind 13). No file gives its body: it shows nothing (only ComposeSlot's restart block names it). */
    public static void cards(java.util.List list, ResultThunk action, Object modifier, boolean flag, Composer composer, int changed) {
    }

    /** The media sheet's prelude before the player: no file gives its body, so it draws nothing. */
    public static void mediaPrelude(int changed, androidx.compose.runtime.Composer composer) {
    }

    /** The lazy column (LazyListKt.lazyList) under the name the sectioned list calls it by. */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, Object contentPadding,
            Object arrangement, Object alignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyListKt.lazyList(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscrollEffect,
                content, composer, changed, defaults);
    }
}
