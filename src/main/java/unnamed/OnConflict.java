package unnamed;

/**
 * The conflict notice block (SwitchInvoker kinds 9 and 10 restart it with the composer alone): no file gives its
 * body, so it composes nothing.
 */
public final class OnConflict {
    private OnConflict() {
    }

    public static void Content(int changed, gm3 composer) {
    }
}
