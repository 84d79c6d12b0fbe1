package unnamed;

/**
 * A node that adds its semantics properties to the receiver it is given.
 */
public interface SemanticsConfigurer {
    void applySemantics(PressListener semantics);
}
