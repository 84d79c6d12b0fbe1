package unnamed;

/**
 * Where the departures load of AppComposeKt.DeparturesSection stands: LoadIdle before anything
 * came back, LoadSuccess or LoadPartial with the departure found, DepartureLoadError with its message.
 */
public interface LoadResult {
}
