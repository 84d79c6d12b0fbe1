package unnamed;

import java.util.Map;
import java.util.Set;

/** The station screen's route cache: the outcomes by key (RouteKey -> RouteOutcome), the keys loading, the request action and when it was filled. */
public final class RouteCache {
    public final Map results;
    public final Set loading;
    public final Callback1 onRequest;
    public final Long timestamp;

    public RouteCache(Map results, Set loading, Callback1 onRequest, Long timestamp) {
        this.results = results;
        this.loading = loading;
        this.onRequest = onRequest;
        this.timestamp = timestamp;
    }
}
