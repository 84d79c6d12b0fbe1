package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The registry of activity-result callbacks: the request code generated for each key and back,
 * the callback registered under each key, results parsed before their callback was registered,
 * and raw results still waiting in a bundle.
 */
public abstract class BaseStyle {
    public final Map keyForCode = new LinkedHashMap();
    public final LinkedHashMap codeForKey = new LinkedHashMap();
    public final Map callbacks = new LinkedHashMap();
    public final LinkedHashMap parsedResults = new LinkedHashMap();
    public final Bundle pendingResults = new Bundle();
}
