package unnamed;

/**
 * The composable that ComposeContentLambda6 kind 24 restarts: a yr4 and a ps4 with three callbacks and a
 * modifier. No file gives its body or calls it besides its restart block, and its models have no member
 * a file reads: it composes nothing.
 */
public final class t84 {
    private t84() {
    }

    public static void b(yr4 first, rk3 onFirst, rk3 onSecond, ps4 second, rk3 onThird, sy6 modifier, gm3 composer, int changed) {
    }
}
