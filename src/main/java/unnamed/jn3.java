package unnamed;

import java.util.List;

/**
 * The composable that ComposeContentLambda6 kind 19 restarts: two lists, an action, a change callback
 * and a modifier. No file gives its body or says what the lists hold, nor calls it besides its
 * restart block: it composes nothing.
 */
public final class jn3 {
    private jn3() {
    }

    public static void c(List first, List second, pk3 onClick, rk3 onChange, sy6 modifier, gm3 composer, int changed) {
    }
}
