package unnamed;

/**
 * Declares no members. Implementing it only adds the kotlin.Function supertype.
 */
public interface MarkerInterface2 extends kotlin.Function {
}
