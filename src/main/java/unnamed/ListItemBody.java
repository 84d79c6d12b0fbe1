/*
 * Draws one list item: each run passes the element at the stored index to the content composable.
 * The composer is first asked whether to run it, and the item is skipped otherwise.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/** The content of list item index: the item composable run with items.get(index) (kind 1 paged row, 0 grid). */
public final class ListItemBody implements fl3 {
    public final byte kind;
    public final int index;
    public final RecomposeLambda2 content;
    public final List items;

    public ListItemBody(byte kind, int index, RecomposeLambda2 content, List items) {
        this.kind = kind;
        this.index = index;
        this.content = content;
        this.items = items;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            // The element is looked up on each run, not at construction, and an index outside the
            // list throws.
            content.e(items.get(index), composer, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
