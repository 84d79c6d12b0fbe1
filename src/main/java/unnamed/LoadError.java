package unnamed;

/** What a map view reports about its state: camera moves, a style or source that failed to load. */
public interface LoadError {
}
