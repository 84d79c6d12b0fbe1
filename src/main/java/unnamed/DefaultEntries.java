package unnamed;

import java.util.Collections;
import java.util.List;

/** The default entries of a stored list setting; no file names any, so the list is empty. */
public final class DefaultEntries {
    public static final List ITEMS = Collections.emptyList();

    private DefaultEntries() {
    }
}
