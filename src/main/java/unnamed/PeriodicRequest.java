package unnamed;

import java.util.Set;

/** A request for periodic work (ActionTask2 kind 19): its work spec and its tags. */
public final class PeriodicRequest {
    public final StoredWorkSpec spec;
    public final Set tags;

    public PeriodicRequest(StoredWorkSpec spec, Set tags) {
        this.spec = spec;
        this.tags = tags;
    }
}
