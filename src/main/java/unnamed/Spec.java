package unnamed;

/**
 * The common type of the specs built on AbstractSpec. No caller reads a member through this type.
 */
public interface Spec {
}
