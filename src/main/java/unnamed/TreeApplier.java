package unnamed;

import androidx.compose.runtime.AbstractApplier;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's node applier base (StyleNodeApplier's; BackdropKt checks the composer's applier against it): the served
 * AbstractApplier, with the current node also in the field current, as its subclasses read it.
 */
public abstract class TreeApplier extends AbstractApplier<Object> {
    public Object current;

    protected TreeApplier(Object root) {
        super(root);
        this.current = root;
    }

    @Override
    protected void setCurrent(Object node) {
        super.setCurrent(node);
        this.current = node;
    }

    /** Moves count items from index from to index to in the list (AbstractApplier.move, as a static helper). */
    public static void moveItems(List list, int from, int to, int count) {
        int dest = from > to ? to : to - count;
        if (count == 1) {
            if (from == to + 1 || from == to - 1) {
                list.set(from, list.set(to, list.get(from)));
            } else {
                Object moved = list.remove(from);
                list.add(dest, moved);
            }
        } else {
            List range = list.subList(from, from + count);
            ArrayList copy = new ArrayList(range);
            range.clear();
            list.addAll(dest, copy);
        }
    }
}
