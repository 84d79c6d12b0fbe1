package unnamed;

import java.util.Collections;
import java.util.List;

/** All selectable options: no file names any, so the list is empty. */
public final class Options {
    public static final List ALL = Collections.emptyList();

    private Options() {
    }
}
