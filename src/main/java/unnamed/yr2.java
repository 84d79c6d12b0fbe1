package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * The empty map under its short name; yr2.h is its instance. It holds no entries and cannot be
 * changed: put and the other writes throw UnsupportedOperationException. EmptyMap is one too.
 */
public class yr2 extends AbstractMap {
    public static final yr2 h = new yr2();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
