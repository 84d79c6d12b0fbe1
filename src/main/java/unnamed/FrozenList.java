package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A list copied once and never changed again (the highlight background's finished shadow layers). */
public final class FrozenList {
    public final List items;

    public FrozenList(List items) {
        this.items = Collections.unmodifiableList(new ArrayList(items));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FrozenList && ((FrozenList) other).items.equals(this.items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
