package unnamed;

/**
 * The composable that ComposeContentLambda6 kind 16 restarts: a qn2 panel with a FloatRect and three actions.
 * No file gives its body or calls it besides its restart block, and its model has no member a file
 * reads: it composes nothing.
 */
public final class tn2 {
    private tn2() {
    }

    public static void a(qn2 panel, FloatRect second, pk3 first, pk3 third, pk3 fourth, gm3 composer, int changed) {
    }
}
