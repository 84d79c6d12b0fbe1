package unnamed;

import java.util.Iterator;
import java.util.List;

/** The live child handles' names grouped by name (StoreState.release, kind 0; ly.w counts each). */
public final class ChildNameGrouping implements Grouping {
    public final List names;
    public final byte kind;

    public ChildNameGrouping(List names, byte kind) {
        this.names = names;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return names.iterator();
    }

    @Override
    public Object cast(Object element) {
        return element;
    }
}
