package unnamed;

/**
 * The composable that ComposeContentLambda6 kind 18 restarts: a wv2 card with a change callback, two
 * actions and a modifier. No file gives its body or calls it besides its restart block, and its model
 * has no member a file reads: it composes nothing.
 */
public final class aw2 {
    private aw2() {
    }

    public static void a(wv2 card, rk3 onChange, pk3 first, pk3 second, sy6 modifier, gm3 composer, int changed) {
    }
}
