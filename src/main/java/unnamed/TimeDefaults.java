package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The list that SuspendTaskLambda kind 4 reads before it shifts the trip start by a day, and never uses. No file gives
 * its entries: it is empty.
 */
public final class TimeDefaults {
    public static final List values = Collections.emptyList();

    private TimeDefaults() {
    }
}
