package unnamed;

/** A type parameter an ElementMatcher compares (equal, or of the same class); no file reads a member of it or builds one. */
public interface TypeParameter {
}
