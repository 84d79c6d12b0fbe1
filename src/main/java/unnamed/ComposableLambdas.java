package unnamed;

/**
 * rememberComposableLambda under the names some screens call it by; RecomposeLambda2.remember
 * does the work.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static yc1 remember(int key, Object block, gm3 composer) {
        return RecomposeLambda2.remember(key, block, composer);
    }

    public static yc1 rememberLambda(int key, Object block, gm3 composer) {
        return RecomposeLambda2.remember(key, block, composer);
    }

    public static yc1 rememberComposableLambda(int key, Object block, gm3 composer) {
        return RecomposeLambda2.remember(key, block, composer);
    }

    public static yc1 composableLambda(int key, Object block, gm3 composer) {
        return RecomposeLambda2.remember(key, block, composer);
    }

    public static yc1 create(int key, Object block, gm3 composer) {
        return RecomposeLambda2.remember(key, block, composer);
    }

    /** A border of width dp in color (the served BorderStroke(width, color); see xt.d). */
    public static androidx.compose.foundation.BorderStroke borderStroke(long color, float width) {
        return xt.d(color, width);
    }
}
