package unnamed;

import java.util.List;

/** A route lookup that found routes (RouteOutcome): the primary route, the alternatives and the departure time (text). */
public final class FoundRoute implements RouteOutcome {
    public final CarRoute primary;
    public final List alternatives;
    public final String departure;

    public FoundRoute(CarRoute primary, List alternatives, String departure) {
        this.primary = primary;
        this.alternatives = alternatives;
        this.departure = departure;
    }
}
