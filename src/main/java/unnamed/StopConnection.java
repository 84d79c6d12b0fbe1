package unnamed;

import java.util.List;

/**
 * A chosen connection between two stops of a line (DispatchLambda4 kind 24: the repository plans the route from `from` to
 * `to` with its details). RouteResult is the route service's answer (route and warnings): this is the second role its
 * name had there. No file builds one.
 */
public final class StopConnection {
    public final TransitLineStop from;
    public final TransitLineStop to;
    public final List details;

    public StopConnection(TransitLineStop from, TransitLineStop to, List details) {
        this.from = from;
        this.to = to;
        this.details = details;
    }
}
