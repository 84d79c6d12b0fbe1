package unnamed;

/** Where a route starts: a named place, the user's own position, or both (the route summary tells them apart). */
public interface Origin {
}
