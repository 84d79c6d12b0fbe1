package unnamed;

/**
 * A composable lambda (see RecomposeLambda2) under the name some screens give the content blocks
 * they remember and pass on; yc1 extends it, so every rememberLambda result is one.
 */
public class ComposableBlock extends RecomposeLambda2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
