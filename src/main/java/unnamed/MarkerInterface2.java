package unnamed;

/**
 * Declares no members. Implementing it only adds the bl3 supertype.
 */
public interface MarkerInterface2 extends bl3 {
}
