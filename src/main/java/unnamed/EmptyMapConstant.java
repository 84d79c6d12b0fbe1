package unnamed;

import java.util.Collections;
import java.util.Map;

/** The empty map under the short name the schedule pager reads it by. */
public final class EmptyMapConstant {
    public static final Map a = Collections.emptyMap();

    private EmptyMapConstant() {
    }
}
