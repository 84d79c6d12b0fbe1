package unnamed;

/**
 * It has a single abstract method, so a lambda can implement it.
 */
public interface SuspendAction3 {
    Object run(SuspendAction4 action, StateHolder9 continuation);
}
