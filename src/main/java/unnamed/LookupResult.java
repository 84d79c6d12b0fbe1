package unnamed;

/** The outcome of a lookup: a match, several, none, or NotFoundResult. */
public interface LookupResult {
}
