package unnamed;

/** A blocking computation run interruptibly on the caller's thread (runInterruptible's block). */
public interface BlockingAction {
    Object compute();
}
