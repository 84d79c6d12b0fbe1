package unnamed;

/**
 * The GL screen block (SwitchInvoker kind 14 restarts it with the composer alone): no file gives its body, so it
 * composes nothing.
 */
public final class GlScreen {
    private GlScreen() {
    }

    public static void Content(int changed, gm3 composer) {
    }
}
