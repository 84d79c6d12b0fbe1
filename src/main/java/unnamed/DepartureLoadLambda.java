package unnamed;

import kotlin.Unit;

/**
 * The departures section's load (AppComposeKt.DeparturesSection, kind 4): the producer of its load state. The
 * repository it is given holds no members and no file gives the load's work (suspend blocks no
 * file gives finish at once), so the state stays idle (LoadIdle).
 */
public final class DepartureLoadLambda implements Action2 {
    public final DepartureRepository repository;
    public final GeoPoint location;
    public final GeoPoint position;
    public final DepartureQuery query;
    public final Integer year;
    public final Object completion;
    public final byte kind;

    public DepartureLoadLambda(DepartureRepository repository, GeoPoint location, GeoPoint position, DepartureQuery query, Integer year,
            Object completion, byte kind) {
        this.repository = repository;
        this.location = location;
        this.position = position;
        this.query = query;
        this.year = year;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
