package unnamed;

/**
 * The type of a local that FlingContinuation (a frame that nothing builds) keeps across a suspension; no file
 * calls a member of it, so it declares none (written from its uses).
 */
public interface FlingTarget {
}
