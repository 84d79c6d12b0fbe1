package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The text context menu's content (ProcessTextHandler kinds 0 and 1): the closer, where the menu opens and the thunk
 * that gives its items. No file holds its layout: it composes nothing, and the
 * platform's own text toolbar stays the menu.
 */
public final class MenuContent {
    private MenuContent() {
    }

    public static void render(Closer closer, ContextMenuSource source, ResultThunk items, Composer composer, int changed) {
    }
}
