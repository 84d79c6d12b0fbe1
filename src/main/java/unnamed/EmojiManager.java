/*
 * Keeps one process-wide instance, made by init with the first loader given; get hands it out and
 * throws until init has run, and load runs that loader on its first call only.
 */
package unnamed;

/**
 * The app's emoji support (EmojiCompat's singleton): configured once with the loader that reads the
 * emoji metadata, which load() starts.
 */
public final class EmojiManager {
    private static volatile EmojiManager instance;
    private final Runnable loader;
    private boolean loadStarted;

    private EmojiManager(Runnable loader) {
        this.loader = loader;
    }

    public static EmojiManager init(Runnable loader) {
        synchronized (EmojiManager.class) {
            if (instance == null) {
                instance = new EmojiManager(loader);
            }
            return instance;
        }
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiManager get() {
        EmojiManager current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return current;
    }

    public void load() {
        // The flag is set under the lock but the loader runs outside it, so later callers return
        // at once, even while the first load is still running.
        synchronized (this) {
            if (loadStarted) {
                return;
            }
            loadStarted = true;
        }
        loader.run();
    }
}
