package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * The empty map under the names its callers use (Kotlin's emptyMap()): one immutable instance,
 * equal to every empty map.
 */
public final class Defaults10 extends AbstractMap {
    public static final Defaults10 INSTANCE = new Defaults10();
    public static final Defaults10 instance = INSTANCE;
    public static final Defaults10 DEFAULT = INSTANCE;
    public static final Defaults10 EMPTY = INSTANCE;
    public static final Defaults10 EMPTY_MAP = INSTANCE;
    public static final Defaults10 empty = INSTANCE;
    public static final Defaults10 emptyMap = INSTANCE;

    private Defaults10() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
