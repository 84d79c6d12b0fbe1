package unnamed;

/** The location screen's model that PageContentLambda's pin button captures; no file reads a member of it. */
public final class LocationViewModel {
}
