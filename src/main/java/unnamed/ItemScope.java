package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * What a list's content callback gets in one scope (ContentSyncTask kind 7): the list scope, the
 * list state, the flag and the action queue.
 */
public final class ItemScope {
    public final LazyListScope itemSource;
    public final LazyListState listState;
    public final boolean flag;
    public final ActionQueue actionQueue;

    public ItemScope(LazyListScope itemSource, LazyListState listState, boolean flag, ActionQueue actionQueue) {
        this.itemSource = itemSource;
        this.listState = listState;
        this.flag = flag;
        this.actionQueue = actionQueue;
    }

    /** A list item's base modifier, as PageContentLambda's station map starts from it: the plain modifier (no file names another). */
    public static AnyModifier itemModifier(androidx.compose.foundation.lazy.LazyItemScope scope) {
        return ModifierAdapter.of(androidx.compose.ui.Modifier.Companion);
    }
}
