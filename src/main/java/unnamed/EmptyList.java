package unnamed;

import java.util.List;

/**
 * The empty list under a readable name: INSTANCE (also instance, EMPTY, empty, h) is Kotlin's
 * EmptyList, the list that emptyList() returns.
 */
public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
    public static final List instance = INSTANCE;
    public static final List EMPTY = INSTANCE;
    public static final List empty = INSTANCE;
    public static final List h = INSTANCE;

    private EmptyList() {
    }
}
