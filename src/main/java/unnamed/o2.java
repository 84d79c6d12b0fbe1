package unnamed;

/** A task that TaskRunnable kind 0 runs by calling b (no file implements it yet). */
public interface o2 {
    void b();
}
