package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * One row of ItemContentFunction's grouped list (variant 1): the row's one or two entries, each
 * drawn by the list's item content in entry order. merged and mergeable are the flag and the test
 * the rows were grouped by.
 */
public final class GroupedListRowContent implements gl3 {
    public final boolean merged;
    public final RowMergePredicate mergeable;
    public final List items;
    public final RecomposeLambda2 itemContent;

    public GroupedListRowContent(boolean merged, RowMergePredicate mergeable, List items, RecomposeLambda2 itemContent) {
        this.merged = merged;
        this.mergeable = mergeable;
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        for (Object item : this.items) {
            this.itemContent.invokeWithArgsThree(item, composer, Integer.valueOf(0));
        }
        return Unit.INSTANCE;
    }
}
