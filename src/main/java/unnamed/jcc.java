package unnamed;

/** The media code's log (media3's Log copy) under its short name: Q(tag, message) logs a warning. */
public final class jcc {
    private jcc() {
    }

    public static void Q(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
