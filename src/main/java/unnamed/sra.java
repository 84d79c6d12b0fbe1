package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * A list sorted once (vl4.o0, Kotlin's sortedWith) under the name the screens keep it by: the search
 * indexes of op1 and TripUtils3, AppComposables' tag groups and ComposeHelpersKt's result list. It reads
 * the sorted elements; it is not changed after.
 */
public final class sra extends AbstractList {
    private final List items;

    public sra(List sorted) {
        this.items = sorted;
    }

    @Override
    public Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }
}
