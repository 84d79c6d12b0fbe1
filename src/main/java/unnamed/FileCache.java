package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The absolute paths of the data files a store has open; read and changed under lock. */
public final class FileCache {
    public static final Object lock = new Object();
    public static final Set entries = new LinkedHashSet();

    private FileCache() {
    }
}
