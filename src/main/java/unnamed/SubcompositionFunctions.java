package unnamed;

/** Functions the screens and the media classes call under this name; each does its work here. */
public final class SubcompositionFunctions {
    private SubcompositionFunctions() {
    }

    /** Logs an error with its cause under the tag (the media classes' Log.e). */
    public static void log(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
