package unnamed;

/**
 * The ways to a place that its arrival options show (Anreisezugang's "wege"); the callers read none
 * of its members.
 */
public interface RouteSet {
}
