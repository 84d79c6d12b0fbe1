package unnamed;

/** Functions the screens and the media classes call under this name; each does its work here. */
public final class SubcompositionFunctions {
    private SubcompositionFunctions() {
    }

    /** Logs an error with its cause under the tag (the media classes' Log.e). */
    public static void log(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }

    /**
     * The items one after another, each with the item content (WeightedItemsContent mode 3 restarts this; no file
     * holds a body for it, so it is the plain form: the content for each item, in order, in the caller's layout).
     */
    public static void renderItems(java.util.List items, RecomposeLambda2 itemContent, Composer composer, int changed) {
        for (Object item : items) {
            itemContent.e(item, composer, 48);
        }
    }
}
