package unnamed;

/**
 * The remembered composable lambda under the short name of the generated screens: d0 keeps the
 * block under key in the composition (see RecomposeLambda2.remember).
 */
public final class xt {
    private xt() {
    }

    public static yc1 d0(int key, Object block, gm3 composer) {
        return RecomposeLambda2.remember(key, block, composer);
    }
}
