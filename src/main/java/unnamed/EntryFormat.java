package unnamed;

/**
 * The support entries' texts and actions (ComposableSwitchLambda2 kinds 15 and 16): the origin is the
 * entry's kind as the server gives it and a time its text as given (blank when absent; no file gives
 * another format); the entry actions of kind 16, a restart block nothing builds, show nothing.
 */
public final class EntryFormat {
    private EntryFormat() {
    }

    public static String formatOrigin(String origin, gm3 composer) {
        return origin == null ? "" : origin;
    }

    public static String formatTime(String time) {
        return time == null ? "" : time;
    }

    public static void EntryActions(rk3 onAction, pk3 onDismiss, gm3 composer, int changed) {
    }
}
