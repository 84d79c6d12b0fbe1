package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * The empty map under its short name; ReadOnlyEmptyMap.h is its instance. It holds no entries and cannot be
 * changed: put and the other writes throw UnsupportedOperationException. EmptyMap is one too.
 */
public class ReadOnlyEmptyMap extends AbstractMap {
    public static final ReadOnlyEmptyMap h = new ReadOnlyEmptyMap();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
