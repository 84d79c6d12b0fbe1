package unnamed;

/** Helpers for composition locals that the app's code calls as CompositionLocals.*. */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** The reader's search (SearchController); no file provides one, so it reads as none. */
    public static final yk2 LocalSearchController = new yk2((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    /** The served LocalInspectionMode (InspectionLocals) as the app's local, as the reader provides it for its preview. */
    @SuppressWarnings("unchecked")
    public static final yk2 LocalIsPreview = new yk2((androidx.compose.runtime.ProvidableCompositionLocal<Object>) InspectionLocals.local, (byte) 0) {
    };

    /**
     * The modifier of the reader's first page image (ReaderPageOverlay; changed and defaults are the served masks).
     * No file gives what it adds for the image: the modifier as given.
     */
    public static sy6 mediaModifier(int changed, int defaults, gm3 composer, MediaImage image, sy6 modifier) {
        return modifier;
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
