package unnamed;

import java.util.Collections;
import java.util.List;

/** The route card's leg summaries: the empty list it starts from. */
public final class RouteSummaries {
    public static final List empty = Collections.emptyList();

    private RouteSummaries() {
    }
}
