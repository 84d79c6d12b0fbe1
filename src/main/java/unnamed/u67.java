package unnamed;

/** Loads the native map bridge before a native call (NativeLoader under the short name the setup calls). */
public final class u67 {
    private u67() {
    }

    public static void a() {
        NativeLoader.load();
    }
}
