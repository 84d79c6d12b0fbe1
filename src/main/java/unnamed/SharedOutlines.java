package unnamed;

/** Static holder: renderChild runs a composable child block in the current composer (KarteComposable's header). */
public final class SharedOutlines {
    private SharedOutlines() {
    }

    public static void renderChild(int changed, fl3 child, gm3 composer, boolean closeNode, boolean unused) {
        child.invoke(composer, changed);
        if (closeNode) {
            composer.r(true);
        }
    }
}
