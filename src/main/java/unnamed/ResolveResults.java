package unnamed;

import java.util.Collections;
import java.util.List;

/** Resolved values (Resolver.resolve): EMPTY when nothing resolved. */
public final class ResolveResults {
    public static final List EMPTY = Collections.emptyList();

    private ResolveResults() {
    }
}
