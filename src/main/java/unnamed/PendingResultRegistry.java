package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** The Play services client's registry of results still pending; ResultRemover drops each once its status is in. */
public final class PendingResultRegistry {
    public final Map pendingResults = Collections.synchronizedMap(new HashMap());
}
