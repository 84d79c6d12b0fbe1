package unnamed;

import java.util.Set;

/** A request for periodic work (ActionTask2 kind 19): its work spec and its tags. */
public final class PeriodicRequest {
    public final Place3 spec;
    public final Set tags;

    public PeriodicRequest(Place3 spec, Set tags) {
        this.spec = spec;
        this.tags = tags;
    }
}
