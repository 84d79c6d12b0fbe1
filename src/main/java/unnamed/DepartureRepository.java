package unnamed;

/**
 * Where the departures section (AppComposeKt.DeparturesSection) loads a stop's departures from;
 * the section hands it to its load (DepartureLoadLambda, not in any file yet). No file calls a
 * member of it yet.
 */
public interface DepartureRepository {
}
