package unnamed;

import java.util.ArrayList;

/** A list being built (Kotlin's list builder), as ListHelpers.createListBuilder gives it. */
public final class GrowableList extends ArrayList<Object> {
    public GrowableList() {
    }

    /** An empty list with room for capacity elements (ValueFactory's groups of two). */
    public GrowableList(int capacity) {
        super(capacity);
    }
}
