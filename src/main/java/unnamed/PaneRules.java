package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Which items of the list-detail layout get a detail pane, take the full width or prefer a narrow
 * column. No file names such items, so none does: every item is laid out on its own (detailFor
 * null, FULL_WIDTH empty, prefersNarrow false).
 */
public final class PaneRules {
    public static final Set FULL_WIDTH = Collections.emptySet();

    private PaneRules() {
    }

    public static DetailPane detailFor(Object item, Object composer) {
        return null;
    }

    public static boolean prefersNarrow(Object item) {
        return false;
    }
}
