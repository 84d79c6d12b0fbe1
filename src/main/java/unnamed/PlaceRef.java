package unnamed;

/**
 * A place that is referred to by name; `Settlement` (Siedlung) is one. The callers read none of
 * its members.
 */
public interface PlaceRef {
}
