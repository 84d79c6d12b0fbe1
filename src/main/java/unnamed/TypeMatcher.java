package unnamed;

/** The owner of an ElementMatcher (the type matching it belongs to); no file reads a member of it or builds one. */
public interface TypeMatcher {
}
