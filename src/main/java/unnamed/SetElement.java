package unnamed;

/**
 * An element of an ItemSet. No caller reads a member through this type.
 */
public interface SetElement {
}
