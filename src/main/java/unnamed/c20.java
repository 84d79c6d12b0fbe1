package unnamed;

/** Loads one edited media item's samples for an export (media3 transformer's AssetLoader). */
public interface c20 {
    /** Starts loading the item's samples (the sequence player, TaskRunnable kind 18). A loader that loads nothing does nothing. */
    default void start() {
    }

    /** Releases what the loader holds (the sequence player, TaskRunnable kind 18). A loader that holds nothing does nothing. */
    default void release() {
    }
}
