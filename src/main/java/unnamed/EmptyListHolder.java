package unnamed;

import java.util.List;

public abstract class EmptyListHolder {
    /**
     * Not final, so it can be reassigned. It starts as the shared empty instance.
     */
    public static List EMPTY = EmptyItems.INSTANCE;
}
