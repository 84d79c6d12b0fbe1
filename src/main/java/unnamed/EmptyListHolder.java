package unnamed;

import java.util.List;

public abstract class EmptyListHolder {
    /**
     * Not final, so it can be reassigned. It starts as the shared empty instance.
     */
    public static List EMPTY = EmptyItems.INSTANCE;

    /** The shared empty list itself; EMPTY starts as this one. */
    public static final List INSTANCE = EmptyItems.INSTANCE;
}
