package unnamed;

import java.util.Collections;
import java.util.Map;

/** The empty map under the short name the schedule pager reads it by. */
public final class t6c {
    public static final Map a = Collections.emptyMap();

    private t6c() {
    }
}
