package unnamed;

/** Called by the focus search with each FocusTarget offered; answers Boolean true to stop there. */
public interface FocusVisitor extends Callback1 {
}
