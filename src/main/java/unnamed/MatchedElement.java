package unnamed;

/** The element an ElementMatcher matches; no file reads a member of it or builds one. */
public interface MatchedElement {
}
