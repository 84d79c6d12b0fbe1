package unnamed;

import java.util.List;

/**
 * The content of one item of ContentSyncTask kind 6's list (item scope, index, composer, changed).
 * No file gives its body, so it shows
 * nothing.
 */
public final class GroupRenderer implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final boolean flag;
    public final MutableValue state;
    public final rk3 onItem;

    public GroupRenderer(List items, boolean flag, MutableValue state, rk3 onItem) {
        this.items = items;
        this.flag = flag;
        this.state = state;
        this.onItem = onItem;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
