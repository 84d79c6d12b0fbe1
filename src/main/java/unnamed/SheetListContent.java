package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

import java.util.List;

/**
 * The list content of ComposableSection's bottom sheet (its items, a selectable flag, a label, the list state and a
 * state; ComposableSection builds it as kind 8 of the screen content lambdas, a role that class does not hold). No
 * file holds this body or says how an item reads: in its plainest form the label as one line.
 */
public final class SheetListContent implements fl3 {
    public final List items;
    public final boolean selectable;
    public final String label;
    public final LazyListState listState;
    public final u47 state;
    public final byte kind;

    public SheetListContent(List items, boolean selectable, String label, LazyListState listState, u47 state, byte kind) {
        this.items = items;
        this.selectable = selectable;
        this.label = label;
        this.listState = listState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.PlainLines(this.label == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(this.label),
                null, androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
