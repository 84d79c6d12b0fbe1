package unnamed;

import java.util.List;

/**
 * The empty list under its short name: h and INSTANCE are Kotlin's EmptyList, the list that
 * emptyList() returns.
 */
public final class EmptyListConstants {
    public static final List h = kotlin.collections.EmptyList.INSTANCE;
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyListConstants() {
    }
}
