package unnamed;

/**
 * A function of three arguments, called with invoke: Kotlin's Function3 (an Action3). Every gl3 is
 * one.
 */
public interface TriFunction extends Action3, ComposeContentSlot {
}
