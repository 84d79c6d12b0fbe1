package unnamed;

/**
 * A route's departures as the departures section's rows show them (AppComposeKt.DeparturesSection reads them from
 * DepartureDetailsLoadLambda's map). No file reads a member of it, so it holds none yet.
 */
public final class DepartureInfo {
}
