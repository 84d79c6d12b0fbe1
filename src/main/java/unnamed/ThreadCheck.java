package unnamed;

/** MainThread's check under the name the map source code calls (ActionFunction kind 6). */
public final class ThreadCheck {
    private ThreadCheck() {
    }

    /** Fails unless the caller runs on the main thread (MainThread.check). */
    public static void check() {
        MainThread.check();
    }
}
