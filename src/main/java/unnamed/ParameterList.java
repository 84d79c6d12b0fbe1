package unnamed;

/** A list of type parameters that an ElementMatcher compares by position (a java.util.List of TypeParameter). */
public interface ParameterList extends java.util.List {
}
