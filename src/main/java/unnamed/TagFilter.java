package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The place tags that ActionSwitchFunction kind 25 lets through. No file names them, so the set is empty and no place
 * passes (the plainest form).
 */
public final class TagFilter {
    public static final Set<String> allowed = Collections.emptySet();

    private TagFilter() {
    }
}
