package unnamed;

/** A screen's plain callback without arguments (ActionRunnable3 kinds 8 and 27). */
public interface SimpleAction extends Runnable {
}
