package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The departures section's per-route details (AppComposeKt.DeparturesSection, kind 12): the producer of the map from
 * route to DepartureInfo. No file gives the details' work (suspend blocks no file gives finish
 * at once), so the map stays empty and the rows show no departure times.
 */
public final class DepartureDetailsLoadLambda implements Action2 {
    public final List routes;
    public final DepartureMoment day;
    public final Integer year;
    public final Object completion;
    public final byte kind;

    public DepartureDetailsLoadLambda(List routes, DepartureMoment day, Integer year, Object completion, byte kind) {
        this.routes = routes;
        this.day = day;
        this.year = year;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
