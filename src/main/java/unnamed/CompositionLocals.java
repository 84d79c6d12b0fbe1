package unnamed;

/** Helpers for composition locals that the app's code calls as CompositionLocals.*. */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** CompositionLocalProvider with one value (ErrorLogger.provideLocal), under the name MarkupTextRenderer calls. */
    public static void provide(androidx.compose.runtime.ProvidedValue value, yc1 content, Composer composer, int changed) {
        ErrorLogger.provideLocal(value, content, composer, changed);
    }

    /** A local read with no value provided: fails as the runtime does. */
    public static void notPresent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
