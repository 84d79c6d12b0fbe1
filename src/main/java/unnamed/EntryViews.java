package unnamed;

/**
 * The entry row of ComposeContentLambda9 kind 0. No file gives its body, so it shows nothing; the four optional arguments (null at the one caller) are held as objects.
 */
public final class EntryViews {
    private EntryViews() {
    }

    public static void entryRow(ListEntry entry, EntryRowStyle style, boolean first, boolean second, Object third,
            Object fourth, Object fifth, Object sixth, gm3 composer, int changed, int defaults) {
    }

    /**
     * The entry that SwitchedContentLambda kind 1 restarts (model and colour). No file gives its body and the
     * model holds nothing, so it shows nothing.
     */
    public static void entry(EntryModel model, long color, gm3 composer, int changed) {
    }
}
