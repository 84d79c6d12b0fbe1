package unnamed;

import java.util.Collections;
import java.util.List;

/** The shared empty list (ValueProvider2 kind 23). */
public final class EmptyCollections {
    public static final List EMPTY = Collections.emptyList();
    public static final List list = EMPTY;

    private EmptyCollections() {
    }
}
