package unnamed;

/** The composable ScreenContentLambda8 kind 28 restarts (ComposeContentLambda6's subtitle calls it too). */
public final class x74 {
    /**
     * A row for an entry with its callbacks, a modifier and a flag. No file holds its body and nothing of the entry
     * is read: it shows nothing.
     */
    public static void b(y74 entry, rk3 onChange, pk3 onFirst, pk3 onSecond, sy6 modifier, boolean flag, gm3 composer,
            int changed, int defaults) {
    }

    private x74() {
    }
}
