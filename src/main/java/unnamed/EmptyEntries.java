package unnamed;

import java.util.Map;

/** The shared empty map under the name DatabaseDataSource uses. */
public final class EmptyEntries {
    public static final Map instance = EmptyMap.INSTANCE;

    private EmptyEntries() {
    }
}
